package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import opers.co.kmtcstudenthub.data.model.InfographicVisual;

/**
 * Coroutine bodies chosen by stage. (This part holds stage 2, the infographic set screen's page
 * effect, which the screen names PageChangeEffect; the other stages wait in
 * pending/src/main/java/unnamed/SuspendWorker.java.)
 */
public class SuspendWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte stage;
    public final Object first;
    public final Object second;
    public final Object third;
    public Object owner;

    public SuspendWorker(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, byte b) {
        super(2, continuation);
        this.stage = b;
        this.owner = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        return new SuspendWorker((List) this.owner, (DataSource) obj4, (InfographicViewModel) obj3, (String) obj2, continuation, (byte) 2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ((SuspendWorker) create(coroutineScope, continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.owner;
        InfographicVisual infographicVisual = (InfographicVisual) CollectionsUtil.findItem(((SnapshotIntState) ((DataSource) obj4).host.indexState).getIntValue(), list);
        if (infographicVisual != null) {
            InfographicViewModel infographicViewModel = (InfographicViewModel) obj3;
            String str = (String) obj2;
            String slug = infographicVisual.getSlug();
            Objects.requireNonNull(slug);
            if (infographicViewModel.seenIds.add(str + '/' + slug)) {
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(infographicViewModel), null, null, new CoroutineTask(infographicViewModel, str, slug, null, (byte) 6), 3);
            }
        }
        return unit;
    }
}
