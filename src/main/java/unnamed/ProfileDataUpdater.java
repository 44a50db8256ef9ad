/*
 * Zero-argument callback on a DepartmentViewModel, with the action chosen by kind. Kinds 0 and 1
 * refresh, and kind 2 dismisses the message. Any other kind fills the form state from the loaded
 * profile. It finds the department, course and level whose names equal the profile's, keeps only
 * that department's courses, and writes the result back into uiState through a compare-and-set
 * loop.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import opers.co.kmtcstudenthub.data.model.Course;
import opers.co.kmtcstudenthub.data.model.Department;
import opers.co.kmtcstudenthub.data.model.UserProfile;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProfileDataUpdater implements km2 {
   public final byte kind;
   public final DepartmentViewModel owner;

   public ProfileDataUpdater(DepartmentViewModel owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      yn7 done = yn7.a;
      DepartmentViewModel owner = this.owner;
      switch(kind) {
      case 0:
         owner.refresh();
         return done;
      case 1:
         owner.refresh();
         return done;
      case 2:
         owner.dismissMessage();
         return done;
      default:
         MutableStateFlow uiState = owner.uiState;
         UserProfile profile = ((DepartmentUiState)uiState.getValue()).profile;
         // With no profile loaded, no state changes and done is returned.
         if (profile != null) {
            DepartmentUiState current = (DepartmentUiState)uiState.getValue();
            // Departments, courses and levels are read from one snapshot taken here. The loop
            // below rereads only the state that it copies.
            Iterable departments = current.departments;
            Iterable courses = current.courses;

            // The first department whose name equals the profile's is taken, and null is kept when
            // none matches. The course and level searches below work the same way.
            Department department = null;
            Iterator departmentIterator = departments.iterator();
            while(departmentIterator.hasNext()) {
               Object candidate = departmentIterator.next();
               if (Objects2.equal(((Department)candidate).getName(), profile.getDepartmentName())) {
                  department = (Department)candidate;
                  break;
               }
            }

            Course course = null;
            Iterator courseIterator = courses.iterator();
            while(courseIterator.hasNext()) {
               Object candidate = courseIterator.next();
               if (Objects2.equal(((Course)candidate).getName(), profile.getCourseName())) {
                  course = (Course)candidate;
                  break;
               }
            }

            String level = null;
            Iterator levelIterator = current.levelsOfStudy.iterator();
            while(levelIterator.hasNext()) {
               Object candidate = levelIterator.next();
               if (Objects2.equal((String)candidate, profile.getLevelOfStudy())) {
                  level = (String)candidate;
                  break;
               }
            }

            // Everything inside the loop is rebuilt on each retry, so a failed compareAndSet never
            // writes values built against an outdated state. A null mpesa number is stored as an
            // empty string.
            Object previous;
            DepartmentUiState state;
            String yearOfStudy;
            String mpesaNumber;
            List filteredCourses;
            do {
               previous = uiState.getValue();
               state = (DepartmentUiState)previous;
               yearOfStudy = profile.getYearOfStudy();
               mpesaNumber = profile.getMpesaNumber();
               if (mpesaNumber == null) {
                  mpesaNumber = "";
               }

               // Only courses whose getDepartmentId equals the department's getId are kept.
               // Example: department id 3 with course department ids 3, 5 and 3 keeps two courses.
               // With no matching department, c12.a is used instead.
               if (department != null) {
                  ArrayList matching = new ArrayList<>();
                  filteredCourses = matching;
                  for (Object item : courses) {
                     if (((Course)item).getDepartmentId() == department.getId()) {
                        matching.add(item);
                     }
                  }
               } else {
                  filteredCourses = c12.a;
               }
            } while(!uiState.compareAndSet(previous, DepartmentUiState.copy$default(state, false, null, null, false, true, false, null, null, null, null, filteredCourses, department, course, level, yearOfStudy, mpesaNumber, null, 0, false, false, 984047)));

            return done;
         }

         return done;
      }
   }
}
