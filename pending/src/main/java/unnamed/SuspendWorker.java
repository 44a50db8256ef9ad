/*
 * (Stage 2, the infographic set screen's page effect, is in src/main/java/unnamed/SuspendWorker.java;
 * the other stages wait here.)
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.File;
import java.util.List;
import java.util.Objects;

import opers.co.kmtcstudenthub.data.model.InfographicVisual;

public final class SuspendWorker extends ContinuationImpl implements Function2 {
    public final byte stage;
    public final Object first;
    public final Object second;
    public final Object third;
    public Object owner;

    public SuspendWorker(ReportRepository repository, ReportConfig config, ReportOptions options, Continuation2 completion) {
        super(2, completion);
        this.stage = 0;
        this.first = repository;
        this.second = config;
        this.third = options;
    }

    public SuspendWorker(Object obj, Object obj2, Object obj3, Object obj4, Continuation2 continuation, byte b) {
        super(2, continuation);
        this.stage = b;
        this.owner = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        byte b = this.stage;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (b) {
            case 0:
                SuspendWorker worker = new SuspendWorker((ReportRepository) obj4, (ReportConfig) obj3, (ReportOptions) obj2, continuation);
                worker.owner = obj;
                return worker;
            case 1:
                return new SuspendWorker((Function1) this.owner, (File) obj4, (Trigger) obj3, (MutableState2) obj2, continuation, (byte) 1);
            case 2:
                return new SuspendWorker((List) this.owner, (DataSource) obj4, (InfographicViewModel) obj3, (String) obj2, continuation, (byte) 2);
            default:
                return new SuspendWorker((Trigger) this.owner, (SharedPreferences) obj4, (String) obj3, (IntValueState) obj2, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.stage;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation2 continuation = (Continuation2) obj2;
        switch (b) {
            case 0:
                ((SuspendWorker) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            case 1:
                ((SuspendWorker) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            case 2:
                ((SuspendWorker) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            default:
                ((SuspendWorker) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.stage;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (b) {
            case 0:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                ReportRepository reportRepository = (ReportRepository) obj4;
                ReportConfig reportConfig = (ReportConfig) obj3;
                ReportOptions reportOptions = (ReportOptions) obj2;
                ReportTask reportTask = new ReportTask(reportRepository, reportConfig, null, (byte) 0);
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                CoroutineLauncher.launch(coroutineScope, null, coroutineStart, reportTask, 1);
                CoroutineLauncher.launch(coroutineScope, null, coroutineStart, new LaunchTaskB(reportRepository, reportOptions, null, (byte) 21), 1);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                ((Function1) this.owner).invoke(Boolean.valueOf(((File) obj4) == null || (((Trigger) obj3) == null && ((String) ((MutableState2) obj2).getValue()) == null)));
                return unit;
            case 2:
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
            default:
                ResultKt.throwOnFailure(obj);
                if (((Trigger) this.owner) != null) {
                    ((SharedPreferences) obj4).edit().putInt((String) obj3, ((SnapshotIntState) obj2).getIntValue()).apply();
                    break;
                }
                break;
        }
        return unit;
    }
}
