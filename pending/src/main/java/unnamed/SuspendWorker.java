/*
 * (Stages 1, 2 and 3 are in src/main/java/unnamed/SuspendWorker.java.) Stage 0 waits here: it
 * launches ReportTask and LaunchTaskB over ReportRepository, ReportConfig and ReportOptions, classes
 * defined nowhere (no file names them), and only its own constructor, below, makes it.
 */
package unnamed;

/**
 * Holds a stage byte, three captured values and the coroutine scope in owner. create copies them
 * into a fresh worker for each call, and invokeSuspend dispatches on stage.
 */
public final class SuspendWorker extends ContinuationImpl implements Function2 {
    public final byte stage;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Left non-final because the stage-0 constructor does not set it; create assigns the scope
     * afterwards.
     */
    public Object owner;

    public SuspendWorker(ReportRepository repository, ReportConfig config, ReportOptions options, Continuation2 completion) {
        super(2, completion);
        this.stage = 0;
        this.first = repository;
        this.second = config;
        this.third = options;
    }

    /**
     * Argument order differs from the fields' declaration order: owner comes first, then first,
     * second and third, then the continuation and the stage byte.
     */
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
        // Stage 0 goes through the typed constructor and then sets owner. Every other stage passes
        // obj straight in as owner.
        switch (b) {
            case 0:
                SuspendWorker worker = new SuspendWorker((ReportRepository) obj4, (ReportConfig) obj3, (ReportOptions) obj2, continuation);
                worker.owner = obj;
                return worker;
        }
        // obj4, obj3 and obj2 hold first, second and third, so the copy keeps the fields in their
        // original order.
        return new SuspendWorker(obj, obj4, obj3, obj2, continuation, b);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.stage;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation2 continuation = (Continuation2) obj2;
        // Only stage 0 builds a worker and runs its body here. Any other stage returns Unit
        // without running anything.
        switch (b) {
            case 0:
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
                // Rethrows if the resumed value is a failure, so neither task is launched.
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                ReportRepository reportRepository = (ReportRepository) obj4;
                ReportConfig reportConfig = (ReportConfig) obj3;
                ReportOptions reportOptions = (ReportOptions) obj2;
                ReportTask reportTask = new ReportTask(reportRepository, reportConfig, null, (byte) 0);
                // The same UNDISPATCHED start is passed to both launches. The report task is
                // launched before LaunchTaskB.
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                CoroutineLauncher.launch(coroutineScope, null, coroutineStart, reportTask, 1);
                CoroutineLauncher.launch(coroutineScope, null, coroutineStart, new LaunchTaskB(reportRepository, reportOptions, null, (byte) 21), 1);
                return unit;
        }
        return unit;
    }
}
