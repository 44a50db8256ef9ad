package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

import opers.co.kmtcstudenthub.data.remote.FilterItem;

/**
 * The upload form's state, held by UploadViewModel: the form fields, the department and course
 * choices (loaded from the filter options), the chosen file, and the upload's progress and outcome
 * (message, and success once an upload has answered). The upload screen reads it as UploadUiState
 * (those casts point here) and performUpload as DocumentUploadState; the field names are the
 * screen's. The view model's setters name bit 0 (title) setName, bit 1 (description) setTitle,
 * bit 11 (the level of study) setSubject and bit 12 (the document type) setDescription.
 */
public final class UploadState {
    public final String title;
    public final String description;
    public final Uri fileUri;
    public final String selectedFileName;
    public final List departments;
    public final List allCourses;
    public final List courses;
    public final List levelsOfStudy;
    public final List documentTypes;
    public final FilterItem selectedDepartment;
    public final FilterItem selectedCourse;
    public final String selectedLevelOfStudy;
    public final String selectedDocumentType;
    public final String accessType;
    public final boolean isUploading;
    public final String message;
    public final Boolean success;

    public UploadState(String title, String description, Uri fileUri, String selectedFileName, List departments, List allCourses,
            List courses, List levelsOfStudy, List documentTypes, FilterItem selectedDepartment, FilterItem selectedCourse,
            String selectedLevelOfStudy, String selectedDocumentType, String accessType, boolean isUploading, String message,
            Boolean success) {
        this.title = title;
        this.description = description;
        this.fileUri = fileUri;
        this.selectedFileName = selectedFileName;
        this.departments = departments;
        this.allCourses = allCourses;
        this.courses = courses;
        this.levelsOfStudy = levelsOfStudy;
        this.documentTypes = documentTypes;
        this.selectedDepartment = selectedDepartment;
        this.selectedCourse = selectedCourse;
        this.selectedLevelOfStudy = selectedLevelOfStudy;
        this.selectedDocumentType = selectedDocumentType;
        this.accessType = accessType;
        this.isUploading = isUploading;
        this.message = message;
        this.success = success;
    }

    /**
     * The compiled copy with its default mask: bit i set keeps field i. Its fifteen values skip the
     * document types (bit 8) and the access type (bit 13), which no caller replaces.
     */
    public static UploadState copy$default(UploadState s, String title, String description, Uri fileUri, String selectedFileName,
            List departments, List allCourses, List courses, List levelsOfStudy, FilterItem selectedDepartment,
            FilterItem selectedCourse, String selectedLevelOfStudy, String selectedDocumentType, boolean isUploading, String message,
            Boolean success, int mask) {
        return new UploadState(
                (mask & 1) != 0 ? s.title : title,
                (mask & 2) != 0 ? s.description : description,
                (mask & 4) != 0 ? s.fileUri : fileUri,
                (mask & 8) != 0 ? s.selectedFileName : selectedFileName,
                (mask & 16) != 0 ? s.departments : departments,
                (mask & 32) != 0 ? s.allCourses : allCourses,
                (mask & 64) != 0 ? s.courses : courses,
                (mask & 128) != 0 ? s.levelsOfStudy : levelsOfStudy,
                s.documentTypes,
                (mask & 512) != 0 ? s.selectedDepartment : selectedDepartment,
                (mask & 1024) != 0 ? s.selectedCourse : selectedCourse,
                (mask & 2048) != 0 ? s.selectedLevelOfStudy : selectedLevelOfStudy,
                (mask & 4096) != 0 ? s.selectedDocumentType : selectedDocumentType,
                s.accessType,
                (mask & 16384) != 0 ? s.isUploading : isUploading,
                (mask & 32768) != 0 ? s.message : message,
                (mask & 65536) != 0 ? s.success : success);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UploadState)) return false;
        UploadState t = (UploadState) o;
        return Objects.equals(title, t.title) && Objects.equals(description, t.description) && Objects.equals(fileUri, t.fileUri)
                && Objects.equals(selectedFileName, t.selectedFileName) && Objects.equals(departments, t.departments)
                && Objects.equals(allCourses, t.allCourses) && Objects.equals(courses, t.courses)
                && Objects.equals(levelsOfStudy, t.levelsOfStudy) && Objects.equals(documentTypes, t.documentTypes)
                && Objects.equals(selectedDepartment, t.selectedDepartment)
                && Objects.equals(selectedCourse, t.selectedCourse) && Objects.equals(selectedLevelOfStudy, t.selectedLevelOfStudy)
                && Objects.equals(selectedDocumentType, t.selectedDocumentType) && Objects.equals(accessType, t.accessType)
                && isUploading == t.isUploading && Objects.equals(message, t.message) && Objects.equals(success, t.success);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, description, fileUri, selectedFileName, departments, allCourses, courses, levelsOfStudy, documentTypes,
                selectedDepartment, selectedCourse, selectedLevelOfStudy, selectedDocumentType, accessType, isUploading, message, success);
    }
}
