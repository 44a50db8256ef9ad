/*
 * Settles a source's float state at a value with that source's decay and animation specs. The node
 * variant casts its target to DefaultNodeSettleSource.
 */
package unnamed

internal suspend fun floatAnimation(target: SettleSource, value: Float) {
    settleState(target.state, value, target.decay, target.animation)
}

internal suspend fun floatAnimationFromSource(target: NodeSettleSource, value: Float) {
    val source = target as DefaultNodeSettleSource
    settleNodeState(source.nodeState, value, source.decay, source.animation)
}
