/*
 * Facade for Compose's vector image builder (androidx.compose.ui.graphics.vector.ImageVector.Builder)
 * as the inlined icons use it: built with name, size in dp, viewport, tint, blend mode, auto
 * mirror and a $default mask (IconBuilder, h03, ImageVectorBuilder) (the tint blend mode is always the default, SrcIn); a(builder, path, fill type, fill) adds a filled path (as
 * material-icons' materialPath does; also addPath), b() (build()) builds the ImageVector.
 */
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class IconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    @JvmField val real = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (defaults and 32 != 0) RealColor.Unspecified else RealColor(tintColor.toULong()),
        tintBlendMode = BlendMode.SrcIn,
        autoMirror = autoMirror,
    )

    fun b(): ImageVector = real.build()

    fun build(): ImageVector = real.build()

    companion object {
        @JvmStatic fun addPath(builder: IconBuilder, path: List<*>, fillType: Int, fill: SolidColor) = a(builder, path, fillType, fill)

        @JvmStatic fun a(builder: IconBuilder, path: List<*>, fillType: Int, fill: SolidColor) {
            builder.real.addPath(
                pathData = path.map { if (it is PathCommand) it.real else it as PathNode },
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = fill.real,
            )
        }
    }
}

/** Facade: the vector image builder under the name h03 (see IconBuilder). */
class h03(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : IconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults)

/** Facade: the vector image builder under the name VectorIconBuilder (see IconBuilder). */
class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : IconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    companion object {
        @JvmStatic fun addPath(builder: IconBuilder, path: List<*>, fillType: Int, fill: SolidColor) = IconBuilder.a(builder, path, fillType, fill)
    }
}

/** Facade: the vector image builder under the name ImageVectorBuilder (see IconBuilder). */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : IconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    companion object {
        @JvmStatic fun addPath(builder: IconBuilder, path: List<*>, fillType: Int, fill: SolidColor) = IconBuilder.a(builder, path, fillType, fill)
    }
}
