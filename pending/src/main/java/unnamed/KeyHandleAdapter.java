/*
 * Wraps chart parameters as a key handle that exposes their id requirement, their key parameters,
 * and the output prefix bytes chosen by prefix type.
 */
package unnamed;

public final class KeyHandleAdapter extends AbstractKeyHandle {

    public final ChartData parameters;

    public KeyHandleAdapter(ChartData parameters, EmptyMarker secretKeyAccess) {
      // Secret and private material must come with an access marker; without one, Assertions.error
      // is called before the parameters are stored.
      if ((parameters.materialType == KeyVariant.SECRET
          || parameters.materialType == KeyVariant.PRIVATE)
          && secretKeyAccess == null) {
        Assertions.error("SecretKeyAccess is required");
      }
      this.parameters = parameters;
    }

    @Override
    public final Integer getIdRequirement() {
      return (Integer) parameters.idRequirement;
    }

    public final KeysetBytes buildOutput() {
      OutputPrefixType key = (OutputPrefixType) parameters.prefixType;
      Integer valueOf = (Integer) parameters.idRequirement;
      // RAW gives an empty prefix, TINK a Tink-style prefix of the id, and LEGACY and CRUNCHY
      // share the legacy prefix; any other type reaches Assertions.error and returns null.
      if (key.equals(OutputPrefixType.RAW)) {
        return KeysetBytes.copyFrom(new byte[0]);
      }
      if (key.equals(OutputPrefixType.TINK)) {
        return KeyPrimitives.tinkPrefix(valueOf);
      }
      if (key.equals(OutputPrefixType.LEGACY) || key.equals(OutputPrefixType.CRUNCHY)) {
        return KeyPrimitives.legacyPrefix(valueOf);
      }
      Assertions.error("Unknown output prefix type");
      return null;
    }

    @Override
    public final KeyParameters getParameters() {
      return new KeyWrapper((String) parameters.typeName, (OutputPrefixType) parameters.prefixType);
    }
  }
