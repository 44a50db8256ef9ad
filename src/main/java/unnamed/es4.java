package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import opers.co.kmtcstudenthub.data.model.Course;

/**
 * The search field's keyboard search action (kind 2): the focus (and so the keyboard) is dropped;
 * the search itself runs from the effect keyed on the text. Kind 0 is the onboarding's course list
 * (LazyColumn): one choice card per course, the chosen one marked; a tap hands the course to
 * onSelect.
 */
public final class es4 implements lm2 {
    private final zg2 toggle;
    private final SearchViewModel viewModel;
    private final wf4 searchText;
    private final byte kind;
    private final List<Course> courses;
    private final Course chosen;
    private final Function1 onSelect;

    public es4(List<Course> courses, Course chosen, Function1 onSelect, byte kind) {
        this.toggle = null;
        this.viewModel = null;
        this.searchText = null;
        this.courses = courses;
        this.chosen = chosen;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    public es4(zg2 toggle, SearchViewModel viewModel, wf4 searchText, byte kind) {
        this.toggle = toggle;
        this.viewModel = viewModel;
        this.searchText = searchText;
        this.kind = kind;
        this.courses = null;
        this.chosen = null;
        this.onSelect = null;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0) {
            Function1<Integer, Object> key = index -> courses.get(index).getId();
            ((LazyListScope) scope).items(courses.size(), key, index -> null,
                    (Function4) new ComposableLambda(1470932201, true, new CourseItem()).real);
            return yn7.a;
        }
        toggle.clearFocus(false);
        return yn7.a;
    }

    /** One course's card, with its click remembered. */
    private final class CourseItem implements Function4<Object, Object, Object, Object, Object> {
        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            nn2 composerImpl = (nn2) composer;
            int dirty = (Integer) changed;
            if ((dirty & 0x30) == 0) {
                dirty |= composerImpl.changed((int) (Integer) index) ? 32 : 16;
            }
            if (composerImpl.X(dirty & 1, (dirty & 0x91) != 144)) {
                Course course = courses.get((Integer) index);
                boolean invalid = composerImpl.j(onSelect) | composerImpl.h(course);
                Object onClick = composerImpl.S();
                if (invalid || onClick == m11.a) {
                    onClick = (km2) () -> onSelect.invoke(course);
                    composerImpl.t0(onClick);
                }
                boolean selected = chosen != null && chosen.getId() == course.getId();
                CheckoutScreenHelpers.invokeChoiceRow(course.getName(), null, mw5.e(), selected, (km2) onClick, false,
                        composerImpl, 0, 0x20);
            } else {
                composerImpl.a0();
            }
            return yn7.a;
        }
    }
}
