/*
 * Holds one architecture, library name and build id triple as a value object; equals compares all
 * three strings and hashCode mixes them in the same order, so two instances with equal strings are
 * interchangeable as map keys.
 */
package unnamed;

public final class BuildIdMapping extends oa1 {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    public BuildIdMapping(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof oa1)) {
            return false;
        }
        BuildIdMapping other = (BuildIdMapping) ((oa1) obj);
        return this.arch.equals(other.arch) && this.libraryName.equals(other.libraryName) && this.buildId.equals(other.buildId);
    }

    @Override
    public final int hashCode() {
        // Starts from arch's hash XOR 1000003, then for each later field multiplies by 1000003 and
        // XORs in that field's hash; all three fields are dereferenced directly, so none may be
        // null.
        return ((((this.arch.hashCode() ^ 1000003) * 1000003) ^ this.libraryName.hashCode()) * 1000003) ^ this.buildId.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.arch;
        String str2 = this.libraryName;
        String str3 = this.buildId;
        return "BuildIdMappingForArch{arch=" + str + ", libraryName=" + str2 + ", buildId=" + str3 + "}";
    }
}
