/*
 * Facade: foundation's GridCells under the name GridColumns, the official-links grid's columns
 * (new GridColumns(), no count given): two of equal width, as GridCells.Fixed(2) lays them out.
 */
package unnamed

import androidx.compose.foundation.lazy.grid.GridCells

class GridColumns : GridCells by GridCells.Fixed(2)
