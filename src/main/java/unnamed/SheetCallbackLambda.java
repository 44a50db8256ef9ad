package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import opers.co.kmtcstudenthub.data.remote.SubscriptionPlan;

/**
 * The upgrade sheet's submit (kind 11): the number entered goes to the view model's upgrade request
 * for the semester plan (the plan held, the express pass, is what it replaces).
 */
public final class SheetCallbackLambda implements Function1<Object, Object> {
    private final SemesterUpgradeViewModel viewModel;
    private final Context context;
    private final SubscriptionPlan semesterPlan;
    private final SubscriptionPlan currentPlan;
    private final byte kind;

    public SheetCallbackLambda(SemesterUpgradeViewModel viewModel, Context context, SubscriptionPlan semesterPlan,
            SubscriptionPlan currentPlan, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.semesterPlan = semesterPlan;
        this.currentPlan = currentPlan;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object phone) {
        viewModel.requestUpgrade(context, (String) phone, semesterPlan);
        return yn7.a;
    }
}
