/*
 * Facades for Compose's vector path nodes (androidx.compose.ui.graphics.vector.PathNode) as the
 * inlined icons build them: AbsoluteMoveCommand MoveTo, AbsoluteCurveCommand CurveTo,
 * RelativeCurveCommand RelativeCurveTo, AbsoluteSingleCommand VerticalTo, RelativeSingleCommand
 * RelativeVerticalTo, PathClose.c Close; and under readable names MoveToNode, CurveToNode,
 * RelativeCurveToNode, VerticalLineToNode, RelativeVerticalLineToNode, CloseNode.INSTANCE. Each
 * holds the real node (real).
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

open class PathCommand internal constructor(@JvmField val real: PathNode)

open class AbsoluteMoveCommand(x: Float, y: Float) : PathCommand(PathNode.MoveTo(x, y))

open class AbsoluteCurveCommand(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) :
    PathCommand(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))

open class RelativeCurveCommand(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    PathCommand(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))

open class AbsoluteSingleCommand(y: Float) : PathCommand(PathNode.VerticalTo(y))

open class RelativeSingleCommand(dy: Float) : PathCommand(PathNode.RelativeVerticalTo(dy))

class PathClose private constructor() : PathCommand(PathNode.Close) {
    companion object {
        @JvmField val c = PathClose()
    }
}

class MoveToNode(x: Float, y: Float) : AbsoluteMoveCommand(x, y)

class CurveToNode(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : AbsoluteCurveCommand(x1, y1, x2, y2, x3, y3)

class RelativeCurveToNode(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    RelativeCurveCommand(dx1, dy1, dx2, dy2, dx3, dy3)

class VerticalLineToNode(y: Float) : AbsoluteSingleCommand(y)

class RelativeVerticalLineToNode(dy: Float) : RelativeSingleCommand(dy)

/**
 * The summaries screen's, the inlined arrow's and the home screen's path nodes (MainScreenKt,
 * StudyHubComponentsKt): y25 MoveTo, x25 LineTo, f35 RelativeLineTo, k35 RelativeVerticalTo,
 * u25.c Close.
 */
class y25(x: Float, y: Float) : AbsoluteMoveCommand(x, y)

class x25(x: Float, y: Float) : PathCommand(PathNode.LineTo(x, y))

class f35(dx: Float, dy: Float) : PathCommand(PathNode.RelativeLineTo(dx, dy))

class k35(dy: Float) : RelativeSingleCommand(dy)

class u25 private constructor() : PathCommand(PathNode.Close) {
    companion object {
        @JvmField val c = u25()
    }
}

class CloseNode private constructor() : PathCommand(PathNode.Close) {
    companion object {
        @JvmField val INSTANCE = CloseNode()
    }
}
