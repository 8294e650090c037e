package com.elriza.oim.views.ratingbar

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.elriza.oim.R
import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * The app's star rating view: numStars stars of starSize, starMargin apart, each drawn as
 * emptyDrawable with filledDrawable over its rated part. Its look comes from the RatingBar
 * attributes, by default from @style/RatingBar.
 */
class RatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    /**
     * Called on every change of the rating; fromUser is true only for a change by touch.
     */
    fun interface OnRatingBarChangeListener {
        fun onRatingChanged(ratingBar: RatingBar, rating: Float, fromUser: Boolean)
    }

    private var listener: OnRatingBarChangeListener? = null

    private var emptyDrawable: Drawable? = null
    private var filledDrawable: Drawable? = null
    private var starSize: Int = 0
    private var starMargin: Int = 0

    var numStars: Int = 5
        set(value) {
            field = value.coerceAtLeast(1)
            requestLayout()
        }

    /** A touch picks whole multiples of it, e.g. 1 for whole stars, 0.5 for halves. */
    var stepSize: Float = 1f

    /** The lowest rating a touch can give. */
    var minAllowedStars: Float = 0f

    /** True: a tap on a star rates that star; false: only dragging changes the rating. */
    var selectTheTappedRating: Boolean = true

    /** An indicator only shows its rating and ignores touches. */
    var isIndicator: Boolean = false

    private var ratingValue: Float = 0f

    var rating: Float
        get() = ratingValue
        set(value) {
            setRatingInternal(value, false)
        }

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.RatingBar, defStyleAttr, R.style.RatingBar)
        try {
            numStars = array.getInt(R.styleable.RatingBar_numStars, 5)
            stepSize = array.getFloat(R.styleable.RatingBar_stepSize, 1f)
            minAllowedStars = array.getFloat(R.styleable.RatingBar_minAllowedStars, 0f)
            starSize = array.getDimensionPixelSize(R.styleable.RatingBar_starSize, 0)
            // starSpacing is the older name of starMargin; starMargin wins when both are set.
            starMargin = array.getDimensionPixelSize(
                R.styleable.RatingBar_starMargin,
                array.getDimensionPixelSize(R.styleable.RatingBar_starSpacing, 0)
            )
            emptyDrawable = array.getResourceId(R.styleable.RatingBar_emptyDrawable, 0)
                .takeIf { it != 0 }?.let { ContextCompat.getDrawable(context, it) }
            filledDrawable = array.getResourceId(R.styleable.RatingBar_filledDrawable, 0)
                .takeIf { it != 0 }?.let { ContextCompat.getDrawable(context, it) }
            selectTheTappedRating = array.getBoolean(R.styleable.RatingBar_selectTheTappedRating, true)
            isIndicator = array.getBoolean(R.styleable.RatingBar_isIndicator, false)
            rating = array.getFloat(R.styleable.RatingBar_rating, 0f)
        } finally {
            array.recycle()
        }
    }

    fun setOnRatingBarChangeListener(listener: OnRatingBarChangeListener?) {
        this.listener = listener
    }

    // Data binding sets it through this setter name.
    fun setIsIndicator(isIndicator: Boolean) {
        this.isIndicator = isIndicator
    }

    /** Keeps the rating within 0..numStars; the listener hears only real changes. */
    private fun setRatingInternal(value: Float, fromUser: Boolean) {
        val newRating = value.coerceIn(0f, numStars.toFloat())
        if (newRating == ratingValue) return
        ratingValue = newRating
        invalidate()
        listener?.onRatingChanged(this, newRating, fromUser)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = paddingLeft + paddingRight + numStars * starSize + (numStars - 1) * starMargin
        val height = paddingTop + paddingBottom + starSize
        setMeasuredDimension(
            resolveSize(width, widthMeasureSpec),
            resolveSize(height, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val top = paddingTop
        for (index in 0 until numStars) {
            val left = paddingLeft + index * (starSize + starMargin)
            emptyDrawable?.let {
                it.setBounds(left, top, left + starSize, top + starSize)
                it.draw(canvas)
            }
            // The part of this star that is rated, from 0 (none) to 1 (whole).
            val filledPart = (rating - index).coerceIn(0f, 1f)
            if (filledPart > 0f) {
                filledDrawable?.let {
                    canvas.save()
                    canvas.clipRect(left, top, left + (starSize * filledPart).roundToInt(), top + starSize)
                    it.setBounds(left, top, left + starSize, top + starSize)
                    it.draw(canvas)
                    canvas.restore()
                }
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (isIndicator || !isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                if (selectTheTappedRating) setRatingInternal(ratingAt(event.x), true)
            }
            MotionEvent.ACTION_MOVE -> setRatingInternal(ratingAt(event.x), true)
            MotionEvent.ACTION_UP -> {
                setRatingInternal(ratingAt(event.x), true)
                performClick()
            }
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    /**
     * The rating a touch at x gives: the stars up to x, rounded up to a whole step, never below
     * minAllowedStars.
     */
    private fun ratingAt(x: Float): Float {
        val starWidth = starSize + starMargin
        if (starWidth <= 0) return rating
        val stars = (x - paddingLeft) / starWidth
        val step = if (stepSize > 0f) stepSize else 1f
        val stepped = ceil(stars / step) * step
        return stepped.coerceIn(minAllowedStars, numStars.toFloat())
    }
}
