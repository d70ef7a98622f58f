/*
 * Bundles many unrelated zero-argument factories into one callable: the constructor fixes a kind
 * selector and one argument, and each invoke casts that argument to the type the chosen branch
 * expects and returns that branch's result. Branches range from short lookups and field updates to
 * sizing a memory-bound object from the device memory class, opening a SQLite helper, and a full
 * bitmap decode. That decode reads the bounds, applies the EXIF orientation, picks a sample size
 * and density scaling, then mirrors or rotates the pixels. Any kind outside 0 to 22 inflates the
 * splash layout.
 */
package o7

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider.Factory as a1_2
import kotlin.NoWhenBranchMatchedException
import com.google.android.gms.internal.ads.z4_2
import com.solderex.currencyconverter.pro.R
import com.solderex.currencyconverter.ui.MainActivity
import config.Defaults
import app.widget.currencies.CurrencyItem
import app.widget.currencies.WidgetConfigViewModel
import java.io.File
import kotlin.math.roundToInt
import app.converters.x0_2
import s.f0_2
import s.m1_2
import s.w1_2
import app.coroutines.d1_2
import ui.CurrencyUtils
import v0.c2_2
import v0.s5
import v0.x4_2

/**
 * kind picks the branch in invoke and arg is only checked by that branch's cast, so pairing a kind
 * with an arg of another type throws ClassCastException when invoked.
 */
class c_2(@JvmField val kind: Int, @JvmField val arg: Any?) : () -> Any? {

	override fun invoke(): Any? {
		return when (kind) {
			0 -> a.a_2.f0(arg as Pair<*, *>)
			1 -> {
				val context = (arg as sa.e_2).s as Context
				// The fraction is 0.2 normally and 0.15 on low-RAM devices; if the service lookup
				// throws, the 0.2 default stays.
				var percent = 0.2
				try {
					if (context.getSystemService(ActivityManager::class.java)!!.isLowRamDevice) {
						percent = 0.15
					}
				} catch (e: Exception) {
				}
				// Only 0.2 or 0.15 can reach this check, so it passes for both.
				if (!(0.0 <= percent) || !(percent <= 1.0)) {
					throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
				}
				val weakCache = z4_2(14, 0.toByte())
				// 256 is the fallback when the lookup throws; apps flagged for a large heap read
				// the larger memory class.
				var memoryClass = 256
				try {
					val activityManager = context.getSystemService(ActivityManager::class.java)!!
					memoryClass = if (context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP != 0) {
						activityManager.largeMemoryClass
					} else {
						activityManager.memoryClass
					}
				} catch (e: Exception) {
				}
				// Memory class is in megabytes.
				val maxSize = (percent * (memoryClass * 1048576L)).toLong()
				// Example: 256 MB at 0.2 gives 0.2 × 268435456 = 53687091 bytes; a limit of zero
				// or less selects the other implementation with the fixed argument 28.
				val strongCache: x7.f_2 = if (maxSize > 0L) k7.e_2(maxSize, weakCache) else l1.j_2(28, weakCache)
				x7.c_2(strongCache, weakCache)
			}
			2 -> (arg as p0.m_2).b.context.getSystemService("input_method") as InputMethodManager
			3 -> BaseInputConnection((arg as p0.t_2).a_3, false)
			4 -> q.c_2.j((arg as qh.y_2).U())
			5 -> {
				val state = arg as x0_2
				val animation = state.v
				// Stores the current value of the animation's l state as a long, or 0 when there
				// is no animation.
				state.w = if (animation != null) (animation.l.value as Number).toLong() else 0L
				Unit
			}
			6 -> {
				val node = arg as q0.i
				node.T = null
				n2.l_2.m(node)
				n2.l_2.l(node)
				n2.l_2.k(node)
				true
			}
			7 -> {
				val node = arg as q0.m_2
				node.P = null
				n2.l_2.m(node)
				n2.l_2.l(node)
				n2.l_2.k(node)
				true
			}
			8 -> {
				val entryState = (arg as q5.i).y
				if (!entryState.i) {
					throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
				}
				if (entryState.j.d == androidx.lifecycle.p_2.DESTROYED) {
					throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
				}
				(uc.d_2.e(entryState.a, entryState.m.value as a1_2, 4).a(t5.c_2::class) as t5.c_2).b
			}
			9 -> {
				val config = arg as q6.h_2
				val name = config.s
				val helper: SQLiteOpenHelper
				// The database goes under noBackupFilesDir by absolute path only when a name is
				// set and config.u is true; otherwise the name is passed as it stands, null
				// included.
				if (name != null && config.u) {
					val file = File(config.r.noBackupFilesDir, name)
					helper = q6.g(config.r, file.absolutePath, q6.c_2(0), config.t, config.v)
				} else {
					helper = q6.g(config.r, config.s, q6.c_2(0), config.t, config.v)
				}
				// Write-ahead logging is set before the helper is returned, so it takes effect
				// when the database is first opened.
				helper.setWriteAheadLoggingEnabled(config.x)
				helper
			}
			10 -> {
				val decoder = arg as r7.d_2
				val options = BitmapFactory.Options()
				val requestOptions = decoder.b
				// After each read pass below, any exception stored in safeSource.t is rethrown, so
				// a failed read surfaces before its result is used.
				val safeSource = dj.x_2(decoder.a.d0())
				val source = k7.f_2.h(safeSource)

				// First pass only reads the image bounds and mime type.
				options.inJustDecodeBounds = true
				BitmapFactory.decodeStream(zi.f_2(k7.f_2.h(zi.x_2(source)), 1), null, options)
				val boundsException = safeSource.t as Exception?
				if (boundsException != null) {
					throw boundsException
				}
				options.inJustDecodeBounds = false

				val outMimeType = options.outMimeType
				// When decoder.d.a is 0, EXIF is read only for JPEG, WebP, HEIC and HEIF; any
				// other value reads it for every type.
				val readsExif = when (decoder.d.a) {
					0 -> outMimeType != null && (outMimeType == "image/jpeg" ||
						outMimeType == "image/webp" || outMimeType == "image/heic" ||
						outMimeType == "image/heif")
					else -> true
				}

				val orientation: r7.k_2
				if (readsExif) {
					val exif = r4.g(r7.l_2(zi.f_2(k7.f_2.h(zi.x_2(source)), 1)))
					val flipAttribute = exif.c("Orientation")
					val flipOrientation = if (flipAttribute != null) {
						try {
							flipAttribute.e(exif.e)
						} catch (e: NumberFormatException) {
							1
						}
					} else {
						1
					}
					// Orientation values 2, 4, 5 and 7 mirror the image; a missing or unparsable
					// tag counts as 1, which means no transform.
					val flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5
					val rotationAttribute = exif.c("Orientation")
					val rotationOrientation = if (rotationAttribute != null) {
						try {
							rotationAttribute.e(exif.e)
						} catch (e: NumberFormatException) {
							1
						}
					} else {
						1
					}
					// Example: value 7 gives 90 degrees plus the mirror from above, and value 3
					// gives 180 degrees with no mirror.
					val degrees = when (rotationOrientation) {
						3, 4 -> 180
						5, 8 -> 270
						6, 7 -> 90
						else -> 0
					}
					orientation = r7.k_2(degrees, flipped)
				} else {
					orientation = r7.k_2.c
				}
				val rotation = orientation.b
				val isFlipped = orientation.a
				val exifException = safeSource.t as Exception?
				if (exifException != null) {
					throw exifException
				}

				options.inMutable = false
				val colorSpaceKey = c8.j_2.d
				val colorSpace = o_2.e(requestOptions, colorSpaceKey) as ColorSpace?
				val context = requestOptions.a
				if (colorSpace != null) {
					options.inPreferredColorSpace = o_2.e(requestOptions, colorSpaceKey) as ColorSpace
				}
				options.inPremultiplied = o_2.e(requestOptions, c8.j_2.e) as Boolean
				var config = o_2.e(requestOptions, c8.j_2.c) as Bitmap.Config?
				// Transformed bitmaps are drawn through a canvas, which hardware bitmaps do not allow.
				if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
					config = Bitmap.Config.ARGB_8888
				}
				// JPEGs carry no alpha, so when the c8.j_2.i_2 option is set an ARGB_8888 request
				// drops to RGB_565, which uses half the bytes per pixel.
				if (o_2.e(requestOptions, c8.j_2.i_2) as Boolean && config == Bitmap.Config.ARGB_8888 &&
					options.outMimeType == "image/jpeg") {
					config = Bitmap.Config.RGB_565
				}
				// A source that reports RGBA_F16 keeps that config unless a hardware bitmap was
				// requested.
				options.inPreferredConfig = if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
					Bitmap.Config.RGBA_F16
				} else {
					config
				}

				val outWidth = options.outWidth
				if (outWidth > 0 && options.outHeight > 0) {
					val outHeight = options.outHeight
					// At 90 or 270 degrees the width and height swap, so the target size is
					// matched against the image as it will appear after rotation.
					val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
					val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth
					val scale = requestOptions.c
					val dstSize = cj.b_2.n(srcWidth, srcHeight, requestOptions.b, scale,
						o_2.e(requestOptions, c8.i.a) as d8.h_2)
					// The destination size is packed as width in the high and height in the low 32 bits.
					val dstWidth = (dstSize shr 32).toInt()
					val dstHeight = (dstSize and 0xffffffffL).toInt()
					// Example: a 4000×3000 source aimed at 1000×1000 gives 4 and highestOneBit(3)
					// = 2; ordinal 0 takes the minimum 2, ordinal 1 the maximum 4, and a target
					// larger than the source is clamped to 1.
					val widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
					val heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
					var sampleSize = when (scale.ordinal) {
						0 -> Math.min(widthSampleSize, heightSampleSize)
						1 -> Math.max(widthSampleSize, heightSampleSize)
						else -> throw NoWhenBranchMatchedException()
					}
					if (sampleSize < 1) {
						sampleSize = 1
					}
					options.inSampleSize = sampleSize
					val sampled = sampleSize.toDouble()
					// Continuing the example with a sample size of 2: 1000/2000 = 0.5 and
					// 1000/1500 ≈ 0.667, so ordinal 0 scales by 0.667; INEXACT requests never
					// scale above 1.
					val widthPercent = dstWidth / (srcWidth / sampled)
					val heightPercent = dstHeight / (srcHeight / sampled)
					var multiplier = when (scale.ordinal) {
						0 -> Math.max(widthPercent, heightPercent)
						1 -> Math.min(widthPercent, heightPercent)
						else -> throw NoWhenBranchMatchedException()
					}
					if (requestOptions.d == d8.d_2.INEXACT && multiplier > 1.0) {
						multiplier = 1.0
					}
					val isExact = multiplier == 1.0
					options.inScaled = !isExact
					// Decoding scales by inTargetDensity / inDensity, so keeping Int.MAX_VALUE on
					// one side holds the ratio precise; 0.667 gives a target density of about
					// 1431655765.
					if (!isExact) {
						if (multiplier > 1.0) {
							options.inDensity = (Int.MAX_VALUE / multiplier).roundToInt()
							options.inTargetDensity = Int.MAX_VALUE
						} else {
							options.inDensity = Int.MAX_VALUE
							options.inTargetDensity = (Int.MAX_VALUE * multiplier).roundToInt()
						}
					}
				} else {
					options.inSampleSize = 1
					options.inScaled = false
				}

				// The final pass reads the source through use, which closes it afterwards.
				val decoded = source.use { BitmapFactory.decodeStream(zi.f_2(it, 1), null, options) }
				val decodeException = safeSource.t as Exception?
				if (decodeException != null) {
					throw decodeException
				}
				if (decoded == null) {
					throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
				}
				var bitmap: Bitmap = decoded
				// Setting the display density on the bitmap means the drawable built below reports
				// its size at that density without a further ratio.
				bitmap.density = context.resources.displayMetrics.densityDpi

				if (isFlipped || rotation > 0) {
					val matrix = Matrix()
					val centerX = bitmap.width / 2.0f
					val centerY = bitmap.height / 2.0f
					if (isFlipped) {
						matrix.postScale(-1.0f, 1.0f, centerX, centerY)
					}
					if (rotation > 0) {
						matrix.postRotate(rotation.toFloat(), centerX, centerY)
					}
					// Mirroring and rotating about the center can move the bounds off the origin,
					// so the mapped rectangle's offset is translated back, and the output swaps
					// its sides for 90 and 270 degrees.
					val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
					matrix.mapRect(rect)
					if (rect.left != 0.0f || rect.top != 0.0f) {
						matrix.postTranslate(-rect.left, -rect.top)
					}
					val outputBitmap = if (rotation != 90 && rotation != 270) {
						Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
					} else {
						Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
					}
					Canvas(outputBitmap).drawBitmap(bitmap, matrix, r7.n_2.a)
					// The decoded bitmap is recycled once drawn, so only outputBitmap stays
					// usable.
					bitmap.recycle()
					bitmap = outputBitmap
				}

				val image = o_2.c(BitmapDrawable(context.resources, bitmap))
				// True when the decode was reduced by a sample size above 1 or scaled through the
				// density ratio.
				val isSampled = options.inSampleSize > 1 || options.inScaled
				r7.h_2(image, isSampled)
			}
			11 -> (arg as Array<*>).iterator()
			12 -> {
				(arg as f0_2).d0?.invoke()
				true
			}
			13 -> {
				val node = arg as w1_2
				val style = n2.l_2.h(node, m1_2.a) as s.j_2?
				node.Q = style
				// Copies the style's a to d into a new s.i; when no style is found, both fields
				// are cleared.
				node.R = if (style != null) s.i(style.a, style.b, style.c, style.d) else null
				Unit
			}
			14 -> q5.s_2(arg as String)
			15 -> sh.l_2.a((arg as sh.i).a()) as d1_2
			16 -> {
				n2.l_2.k(arg as u0.a_2)
				Unit
			}
			17 -> {
				(arg as c2_2).u.a()
				Unit
			}
			18 -> (arg as x4_2).c
			19 -> {
				// The value is only read, not used.
				(arg as s5).D.value as Boolean
				Unit
			}
			// Returns 1.0 once a() reaches 1, otherwise 0.3.
			20 -> if ((arg as w0.x_2).a() >= 1.0f) 1.0f else 0.3f
			21 -> {
				val viewModel = arg as WidgetConfigViewModel
				val id = Defaults.ITEM_ID
				val name = CurrencyUtils.currencyName(viewModel.locale, "USD")
				val country = CurrencyUtils.countryName("US")
				// The default item is always USD with the US country name, and only the currency
				// name follows the view model's locale.
				CurrencyItem(id, "USD", name, country)
			}
			22 -> (arg as s_2).a.d.value as s7.h_2
			else -> View.inflate((arg as k7.c_2).r as MainActivity, R.layout.splash_screen_view, null) as ViewGroup
		}
	}
}
