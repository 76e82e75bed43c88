// Stand-in for coil.compose.AsyncImage under its minified name (r2.u_2.b(model, modifier, composer, changed)):
// coil-compose is not among the served libraries, so b loads the model (a content/file Uri, or a String that is
// an http(s) URL, a content Uri or a file path) off the main thread with Android's BitmapFactory and shows it
// with foundation's Image, cropped to the modifier's bounds (ContentScale.Crop, as the call sites ask); while
// loading, or when loading fails, the space stays empty.
@file:JvmName("u_2")

package r2

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.InputStream
import java.net.URL

@Composable
fun b(model: Any?, modifier: Any?) {
    val context = LocalContext.current
    val image by produceState<ImageBitmap?>(null, model) {
        value = withContext(Dispatchers.IO) { load(context, model) }
    }
    val m = N.mod(modifier)
    val bitmap = image
    if (bitmap != null) {
        Image(bitmap, contentDescription = null, modifier = m, contentScale = ContentScale.Crop)
    } else {
        Box(m)
    }
}

private fun load(context: Context, model: Any?): ImageBitmap? = try {
    open(context, model)?.use { BitmapFactory.decodeStream(it) }?.asImageBitmap()
} catch (e: Exception) {
    null
}

private fun open(context: Context, model: Any?): InputStream? = when {
    model is Uri -> context.contentResolver.openInputStream(model)
    model is String && (model.startsWith("http://") || model.startsWith("https://")) -> URL(model).openStream()
    model is String && (model.startsWith("content:") || model.startsWith("file:")) ->
        context.contentResolver.openInputStream(Uri.parse(model))
    model is String -> File(model).takeIf { it.isFile }?.inputStream()
    else -> null
}
