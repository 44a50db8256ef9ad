/*
 * Fills a lazy column with either a jobs list or the peer list, depending on kind. invoke reads
 * the current list from the state once and registers that many items, each with a stable key and a
 * null content type. Each item body is a ComposableLambda wrapping Item or JobItem, which draws
 * the card at its index and builds its click. Every item reads the list captured at registration,
 * so the items follow the state only when invoke runs again.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import opers.co.kmtcstudenthub.data.model.JobInternship;
import opers.co.kmtcstudenthub.data.model.PeerProfile;

/**
 * The peer list's content (LazyColumn; kind 2): one card per filtered peer of the state, keyed by the
 * peer's id; a tap hands the profile to onPeerClick. The jobs screen's lists (kind 0 the results
 * pane's, 1 the compact list's): one card per job of the state, keyed by its id; a tap hands the id
 * to onPeerClick (there navigateToDetail).
 */
public final class qc3 implements lm2 {
    private final byte kind;
    private final lm2 onPeerClick;
    private final vs6 uiState;

    public qc3(byte kind, lm2 onPeerClick, vs6 uiState) {
        this.kind = kind;
        this.onPeerClick = onPeerClick;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope) {
        // Kinds 0 and 1 share the jobs path, and every other kind reads ScreenState's filtered
        // peers.
        if (kind == 0 || kind == 1) {
            List<JobInternship> jobs = ((OpportunitiesUiState) uiState.getValue()).opportunities;
            ((LazyListScope) scope).items(jobs.size(), index -> jobs.get(index).getId(), index -> null,
                    (Function4) new ComposableLambda(-1110563402, true, new JobItem(jobs, onPeerClick)).real);
            return yn7.a;
        }
        List<PeerProfile> peers = ((ScreenState) uiState.getValue()).filteredPeers;
        // Keying on the user id lets a peer's row keep its state when the filtered list reorders.
        Function1<Integer, Object> key = index -> peers.get(index).getUserId();
        ((LazyListScope) scope).items(peers.size(), key, index -> null,
                (Function4) new ComposableLambda(-1437005913, true, new Item(peers, onPeerClick)).real);
        return yn7.a;
    }

    /** One item: the row of the peer at the index, with its click remembered. */
    private static final class Item implements Function4<Object, Object, Object, Object, Object> {
        private final List<PeerProfile> peers;
        private final lm2 onPeerClick;

        Item(List<PeerProfile> peers, lm2 onPeerClick) {
            this.peers = peers;
            this.onPeerClick = onPeerClick;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            nn2 composerImpl = (nn2) composer;
            int dirty = (Integer) changed;
            // The index is compared only when bits 4 and 5 of changed are both clear: 32 is set if
            // the index changed, 16 if not.
            if ((dirty & 0x30) == 0) {
                dirty |= composerImpl.changed((int) (Integer) index) ? 32 : 16;
            }
            // For example, changed 128 with an unchanged index gives dirty 144, so the second
            // argument is false; a changed index gives 160, and the argument is true.
            if (composerImpl.X(dirty & 1, (dirty & 0x91) != 144)) {
                PeerProfile peer = peers.get((Integer) index);
                // The single | makes both j and h run on every pass instead of stopping at the
                // first true.
                boolean invalid = composerImpl.j(onPeerClick) | composerImpl.h(peer);
                Object onClick = composerImpl.S();
                // A new click lambda is built and handed to t0 when either check is true or S()
                // returns m11.a; otherwise the object S() returned is reused.
                if (invalid || onClick == m11.a) {
                    onClick = (km2) () -> onPeerClick.invoke(peer);
                    composerImpl.t0(onClick);
                }
                PeerListScreenKt.peerRowDefault(peer, (km2) onClick, lb4.a, composerImpl, 384);
            } else {
                composerImpl.a0();
            }
            return yn7.a;
        }
    }

    /** One job item: its card, with its click remembered. */
    private static final class JobItem implements Function4<Object, Object, Object, Object, Object> {
        private final List<JobInternship> jobs;
        private final lm2 navigateToDetail;

        JobItem(List<JobInternship> jobs, lm2 navigateToDetail) {
            this.jobs = jobs;
            this.navigateToDetail = navigateToDetail;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            nn2 composerImpl = (nn2) composer;
            int dirty = (Integer) changed;
            if ((dirty & 0x30) == 0) {
                dirty |= composerImpl.changed((int) (Integer) index) ? 32 : 16;
            }
            if (composerImpl.X(dirty & 1, (dirty & 0x91) != 144)) {
                JobInternship job = jobs.get((Integer) index);
                boolean invalid = composerImpl.j(navigateToDetail) | composerImpl.h(job);
                Object onClick = composerImpl.S();
                if (invalid || onClick == m11.a) {
                    // The job card's click passes the job's id, not the job itself, to
                    // navigateToDetail.
                    onClick = (km2) () -> navigateToDetail.invoke(job.getId());
                    composerImpl.t0(onClick);
                }
                JobsInternshipsKt.jobCard(job, (km2) onClick, composerImpl, 0);
            } else {
                composerImpl.a0();
            }
            return yn7.a;
        }
    }
}
