package unnamed;

/**
 * Makes NetworkClients' two lazy values: type 11 its Retrofit, type 12 the ApiService on that
 * Retrofit. These are ProviderFactory2's types 14 and 15, which build them for SecondaryApiClient.
 */
public final class RetrofitInitializer implements ValueFactory {
    public final byte type;

    public RetrofitInitializer(byte type) {
        this.type = type;
    }

    @Override
    public Object invoke() {
        return new ProviderFactory2((byte) (type + 3)).invoke();
    }
}
