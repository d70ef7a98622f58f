// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (invented name), extending the real type.
package app.draw;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface Lifecycle extends ContentDrawScope {
}
