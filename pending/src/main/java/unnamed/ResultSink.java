/*
 * Marks result consumers as a distinct kind of BaseSink, adding no members.
 */
package unnamed;

public interface ResultSink extends BaseSink {}
