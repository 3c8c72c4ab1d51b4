package com.elredor.app4delivery.harness

import android.graphics.PixelFormat
import android.graphics.Rect
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.impl.utils.ExifData
import camera.StandInCamera
import com.google.zxing.BarcodeFormat
import com.google.zxing.oned.Code128Writer
import java.awt.image.BufferedImage
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import javax.imageio.ImageIO

/**
 * The phone's camera as the scan screen sees it: the app binds its use cases to the stand-in back
 * camera (camera.StandInCamera); [show] captures a frame from an image file and hands it, in the
 * bound ImageAnalysis's output format, to the analyzer the app set on it, as CameraX does.
 */
object Camera {

    /** Whether [owner] has an ImageAnalysis bound to the camera. */
    fun bound(owner: Any): Boolean = StandInCamera.BACK.owner === owner && StandInCamera.BACK.useCases.any { it is ImageAnalysis }

    /** An image file holding [text] as a Code 128 barcode, drawn with ZXing's writer (as printed on a vehicle). */
    fun code128(text: String): File {
        val matrix = Code128Writer().encode(text, BarcodeFormat.CODE_128, 480, 160)
        val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until matrix.height) for (x in 0 until matrix.width) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xffffff)
        return File("target/frames/$text.png").apply { parentFile!!.mkdirs(); ImageIO.write(image, "png", this) }
    }

    /** An image file with no code in it: a white picture. */
    fun blank(): File = File("target/frames/blank.png").apply {
        parentFile!!.mkdirs()
        ImageIO.write(BufferedImage(480, 160, BufferedImage.TYPE_INT_RGB).apply { graphics.fillRect(0, 0, 480, 160) }, "png", this)
    }

    /** Captures [file]'s picture as one frame and hands it to the bound analysis; answers the frame. */
    fun show(file: File): RgbaFrame {
        val analysis = StandInCamera.BACK.useCases.filterIsInstance<ImageAnalysis>().single()
        check(analysis.outputImageFormat == ImageAnalysis.OUTPUT_IMAGE_FORMAT_RGBA_8888) { "frames are made as RGBA" }
        val frame = RgbaFrame(ImageIO.read(file))
        fun field(name: String) = ImageAnalysis::class.java.getDeclaredField(name).apply { isAccessible = true }.get(analysis)
        (field("mSubscribedAnalyzerExecutor") as Executor).execute { (field("mSubscribedAnalyzer") as ImageAnalysis.Analyzer).analyze(frame) }
        return frame
    }

    /** A frame of RGBA_8888 pixels, one plane; [closed] once the analyzer is done with it. */
    class RgbaFrame(image: BufferedImage) : ImageProxy {
        private val w = image.width
        private val h = image.height
        private val pixels = ByteBuffer.allocateDirect(w * h * 4).apply {
            for (y in 0 until h) for (x in 0 until w) image.getRGB(x, y).let { putInt(it shl 8 or 0xff) }
            rewind()
        }

        @Volatile var closed = false

        override fun close() { closed = true }
        override fun getCropRect() = Rect(0, 0, w, h)
        override fun setCropRect(rect: Rect?) = Unit
        override fun getFormat() = PixelFormat.RGBA_8888
        override fun getWidth() = w
        override fun getHeight() = h
        override fun getPlanes(): Array<ImageProxy.PlaneProxy> = arrayOf(object : ImageProxy.PlaneProxy {
            override fun getRowStride() = w * 4
            override fun getPixelStride() = 4
            override fun getBuffer() = pixels
        })
        override fun getImageInfo(): ImageInfo = object : ImageInfo {
            override fun getTagBundle() = TagBundle.emptyBundle()
            override fun getTimestamp() = 0L
            override fun getRotationDegrees() = 0
            override fun populateExifData(exifBuilder: ExifData.Builder) = Unit
        }
        override fun getImage() = null
    }
}
