package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

import opers.co.kmtcstudenthub.data.remote.FilterItem;

/**
 * The upload form's state, held by UploadViewModel: the form fields, the department and course
 * choices (loaded from the filter options), the chosen file, and the upload's progress and outcome
 * (message, and success once an upload has answered).
 */
public final class UploadState {
    public final String name;
    public final String title;
    public final Uri fileUri;
    public final String fileName;
    public final List departments;
    public final List allCourses;
    public final List courses;
    public final List years;
    public final List documentTypes;
    public final FilterItem selectedDepartment;
    public final FilterItem selectedCourse;
    public final String subject;
    public final String description;
    public final String accessType;
    public final boolean isUploading;
    public final String message;
    public final Boolean success;

    public UploadState(String name, String title, Uri fileUri, String fileName, List departments, List allCourses,
            List courses, List years, List documentTypes, FilterItem selectedDepartment, FilterItem selectedCourse,
            String subject, String description, String accessType, boolean isUploading, String message,
            Boolean success) {
        this.name = name;
        this.title = title;
        this.fileUri = fileUri;
        this.fileName = fileName;
        this.departments = departments;
        this.allCourses = allCourses;
        this.courses = courses;
        this.years = years;
        this.documentTypes = documentTypes;
        this.selectedDepartment = selectedDepartment;
        this.selectedCourse = selectedCourse;
        this.subject = subject;
        this.description = description;
        this.accessType = accessType;
        this.isUploading = isUploading;
        this.message = message;
        this.success = success;
    }

    /**
     * The compiled copy with its default mask: bit i set keeps field i. Its fifteen values skip the
     * document types (bit 8) and the access type (bit 13), which no caller replaces.
     */
    public static UploadState copy$default(UploadState s, String name, String title, Uri fileUri, String fileName,
            List departments, List allCourses, List courses, List years, FilterItem selectedDepartment,
            FilterItem selectedCourse, String subject, String description, boolean isUploading, String message,
            Boolean success, int mask) {
        return new UploadState(
                (mask & 1) != 0 ? s.name : name,
                (mask & 2) != 0 ? s.title : title,
                (mask & 4) != 0 ? s.fileUri : fileUri,
                (mask & 8) != 0 ? s.fileName : fileName,
                (mask & 16) != 0 ? s.departments : departments,
                (mask & 32) != 0 ? s.allCourses : allCourses,
                (mask & 64) != 0 ? s.courses : courses,
                (mask & 128) != 0 ? s.years : years,
                s.documentTypes,
                (mask & 512) != 0 ? s.selectedDepartment : selectedDepartment,
                (mask & 1024) != 0 ? s.selectedCourse : selectedCourse,
                (mask & 2048) != 0 ? s.subject : subject,
                (mask & 4096) != 0 ? s.description : description,
                s.accessType,
                (mask & 16384) != 0 ? s.isUploading : isUploading,
                (mask & 32768) != 0 ? s.message : message,
                (mask & 65536) != 0 ? s.success : success);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UploadState)) return false;
        UploadState t = (UploadState) o;
        return Objects.equals(name, t.name) && Objects.equals(title, t.title) && Objects.equals(fileUri, t.fileUri)
                && Objects.equals(fileName, t.fileName) && Objects.equals(departments, t.departments)
                && Objects.equals(allCourses, t.allCourses) && Objects.equals(courses, t.courses)
                && Objects.equals(years, t.years) && Objects.equals(documentTypes, t.documentTypes)
                && Objects.equals(selectedDepartment, t.selectedDepartment)
                && Objects.equals(selectedCourse, t.selectedCourse) && Objects.equals(subject, t.subject)
                && Objects.equals(description, t.description) && Objects.equals(accessType, t.accessType)
                && isUploading == t.isUploading && Objects.equals(message, t.message) && Objects.equals(success, t.success);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, title, fileUri, fileName, departments, allCourses, courses, years, documentTypes,
                selectedDepartment, selectedCourse, subject, description, accessType, isUploading, message, success);
    }
}
