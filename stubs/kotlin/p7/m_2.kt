// Stand-in for coil-compose's AsyncImage (shrinker name; a = AsyncImage drawn from an AsyncImageState), handing on to coil-compose.
package p7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter

object m_2 {
    /** AsyncImage(model, contentDescription, imageLoader, modifier, transform, alignment, contentScale); the rest keep their defaults. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        state: q7.a_2, contentDescription: String?, modifier: Modifier, transform: Function1<*, *>, alignment: Alignment,
        contentScale: ContentScale, composer: Composer, changed: Int, defaults: Int,
    ) {
        val model = (state.model as? c8.h_2)?.a ?: state.model
        val body: @Composable () -> Unit = {
            AsyncImage(
                model = model,
                contentDescription = contentDescription,
                imageLoader = state.imageLoader.a,
                modifier = modifier,
                transform = transform as (AsyncImagePainter.State) -> AsyncImagePainter.State,
                alignment = alignment,
                contentScale = contentScale,
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** Compile-only: coil's internal content restart; nothing in the app builds that restart case. */
    @JvmStatic
    fun b(modifier: Modifier, state: k_2, contentDescription: String?, alignment: Alignment, contentScale: ContentScale, composer: Composer, changed: Int) {
        throw UnsupportedOperationException("compile-only")
    }
}
