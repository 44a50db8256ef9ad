/*
 * Three constants, FAKE, MTLS and CUSTOM_MANAGERS, with no fields or behaviour attached.
 */
package unnamed;

public enum ClientCertMode {
    FAKE,
    MTLS,
    CUSTOM_MANAGERS;
}
