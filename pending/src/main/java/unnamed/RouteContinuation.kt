/*
 * Two suspend loaders turn the owner's route data between the from and to requests into
 * RoutePaths.
 */
package unnamed

import android.graphics.PointF

class RouteContinuation(
    private val owner: ScopeHolder,
    private val from: FilterRequest,
    private val to: FilterRequest
) {

    suspend fun loadRoute(): Any? {
        val points = this.owner.fetchRoute(from, to)

        // An empty point list gives null instead of an empty path.
        return if (points.isEmpty()) {
            null
        } else {
            RoutePaths.fromPoints(points)
        }
    }

    suspend fun loadPoints(): Any? {
        val service = owner.routeSource
        val kind = from.kind
        val pointF = PointF(to.x, to.y)
        val pointF2 = PointF(this.from.x, this.from.y)

        // The to point goes first in the query and the from point second, with from's kind.
        val request = PointQuery(pointF, pointF2, kind, 6.toByte())

        // A null response makes the whole call return null.
        val response = service.query(request) as RouteResponse?

        return response?.let {
            RoutePaths.fromPoints(RouteResponses.toPoints(it))
        }
    }
}
