/* Facade: a Kotlin function reference under the name FunctionRef, as the upgrade card casts its remembered view-model references (ViewModelFunctionReference is one). */
package unnamed;

public interface FunctionRef {
}
