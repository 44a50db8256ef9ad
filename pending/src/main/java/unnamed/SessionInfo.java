/*
 * Immutable value holding one session's identifiers, index, event timestamp in microseconds, data
 * collection status and installation and authentication strings. The constructor rejects null for
 * three of the strings. equals compares all seven fields and stops at the first mismatch. hashCode
 * folds the same seven fields with a multiplier of 31. toString prints every field, the
 * authentication token included.
 */
package unnamed;

public final class SessionInfo {
   public final wf1 dataCollectionStatus;
   public final String firebaseAuthenticationToken;
   public final String firebaseInstallationId;
   public final String firstSessionId;
   public final long eventTimestampUs;
   public final int sessionIndex;
   public final String sessionId;

   public SessionInfo(String sessionId, String firstSessionId, int sessionIndex, long eventTimestampUs, wf1 dataCollectionStatus, String firebaseInstallationId, String firebaseAuthenticationToken) {
      // getClass throws NullPointerException for a null sessionId, firstSessionId or
      // firebaseAuthenticationToken. dataCollectionStatus and firebaseInstallationId are not
      // checked here, but equals and hashCode call methods on them.
      sessionId.getClass();
      firstSessionId.getClass();
      firebaseAuthenticationToken.getClass();
      this.sessionId = sessionId;
      this.firstSessionId = firstSessionId;
      this.sessionIndex = sessionIndex;
      this.eventTimestampUs = eventTimestampUs;
      this.dataCollectionStatus = dataCollectionStatus;
      this.firebaseInstallationId = firebaseInstallationId;
      this.firebaseAuthenticationToken = firebaseAuthenticationToken;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionInfo)) {
         return false;
      } else {
         SessionInfo info = (SessionInfo)other;
         // Strings are compared through Objects2.equal, the two numbers with !=, and status and
         // installation id through their own equals, which runs on this object's values.
         if (!Objects2.equal(this.sessionId, info.sessionId)) {
            return false;
         } else if (!Objects2.equal(this.firstSessionId, info.firstSessionId)) {
            return false;
         } else if (this.sessionIndex != info.sessionIndex) {
            return false;
         } else if (this.eventTimestampUs != info.eventTimestampUs) {
            return false;
         } else if (!this.dataCollectionStatus.equals(info.dataCollectionStatus)) {
            return false;
         } else if (!this.firebaseInstallationId.equals(info.firebaseInstallationId)) {
            return false;
         } else {
            return Objects2.equal(this.firebaseAuthenticationToken, info.firebaseAuthenticationToken);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step mixes the next field into the running value with 31. The order is sessionId,
      // firstSessionId, sessionIndex, eventTimestampUs, dataCollectionStatus,
      // firebaseInstallationId and finally the token's hash.
      int hash = HashSupport.combine(this.sessionId.hashCode() * 31, 31, this.firstSessionId);
      int withCounters = LongHashSupport.combine(IntHashSupport.combine(this.sessionIndex, hash, 31), 31, this.eventTimestampUs);
      int withStatus = HashSupport.combine((this.dataCollectionStatus.hashCode() + withCounters) * 31, 31, this.firebaseInstallationId);
      return this.firebaseAuthenticationToken.hashCode() + withStatus;
   }

   @Override
   public final String toString() {
      int index = this.sessionIndex;
      long timestamp = this.eventTimestampUs;
      wf1 status = this.dataCollectionStatus;
      String installationId = this.firebaseInstallationId;
      String authenticationToken = this.firebaseAuthenticationToken;
      return "SessionInfo(sessionId=" + this.sessionId + ", firstSessionId=" + this.firstSessionId + ", sessionIndex=" + index + ", eventTimestampUs=" + timestamp + ", dataCollectionStatus=" + status + ", firebaseInstallationId=" + installationId + ", firebaseAuthenticationToken=" + authenticationToken + ")";
   }
}
