/*
 * Exposes platform constructors for content info builders, rounded corners, window insets builders
 * and insets animations as static factory methods, each passing its arguments unchanged to one
 * constructor and returning the result. No state is kept, so the methods can be called in any
 * order.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.Insets
import android.view.ContentInfo
import android.view.RoundedCorner
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import android.view.animation.Interpolator

/**
 * No API-level check is made here, so callers must only reach a method on a platform release where
 * its class exists.
 */
object HalfKtExternalSyntheticApiModelOutline2 {
    @JvmStatic
    fun newContentInfoBuilder(data: ClipData, source: Int): ContentInfo.Builder {
        return ContentInfo.Builder(data, source)
    }
    @JvmStatic
    fun newContentInfoBuilderFrom(info: ContentInfo): ContentInfo.Builder {
        return ContentInfo.Builder(info)
    }
    @JvmStatic
    fun newRoundedCorner(position: Int, radius: Int, centerX: Int, centerY: Int): RoundedCorner {
        return RoundedCorner(position, radius, centerX, centerY)
    }
    @JvmStatic
    fun newWindowInsetsBuilder(): WindowInsets.Builder {
        return WindowInsets.Builder()
    }
    @JvmStatic
    fun newWindowInsetsBuilderFrom(insets: WindowInsets): WindowInsets.Builder {
        return WindowInsets.Builder(insets)
    }
    @JvmStatic
    fun newWindowInsetsAnimationBounds(lower: Insets, upper: Insets): WindowInsetsAnimation.Bounds {
        return WindowInsetsAnimation.Bounds(lower, upper)
    }
    /**
     * typeMask is a bitwise OR of WindowInsets.Type flags naming the insets this animation covers.
     */
    @JvmStatic
    fun newWindowInsetsAnimation(typeMask: Int, interpolator: Interpolator, durationMillis: Long): WindowInsetsAnimation {
        return WindowInsetsAnimation(typeMask, interpolator, durationMillis)
    }

    // Empty stubs that do nothing.
    @JvmStatic
    fun noOp() {}

    @JvmStatic
    fun noOpSecondary() {}

    @JvmStatic
    fun noOpTertiary() {}
}
