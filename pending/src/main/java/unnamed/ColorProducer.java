/*
 * Marker interface that adds no members to ComposableLambdaWrapper.
 */
package unnamed;

public interface ColorProducer extends ComposableLambdaWrapper {
}
