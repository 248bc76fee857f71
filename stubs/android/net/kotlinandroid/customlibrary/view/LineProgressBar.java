/*
 * Draws a grey track over the middle third of the view's height, fills the share
 * curProgress/maxProgress of it in progressColor, and writes the description and percentage above
 * the track.
 */
package net.kotlinandroid.customlibrary.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for LineProgressBar of the small "customlibrary" module (no published coordinates): a
 * horizontal bar filled to curProgress / maxProgress with the description beside it. Only the
 * members the app calls; setting the progress draws it at once and then tells the listener the
 * bar has finished.
 */
public class LineProgressBar extends View {

    public interface OnFinishedListener {
        void onFinish();
    }

    private int curProgress;
    private int maxProgress = 100;
    private String progressDesc = "";
    private int progressColor = Color.BLUE;
    private OnFinishedListener onFinishedListener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineProgressBar(Context context) {
        super(context);
    }

    public LineProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getCurProgress() {
        return curProgress;
    }

    public void setCurProgress(int curProgress) {
        this.curProgress = curProgress;
        invalidate();
        if (onFinishedListener != null) {
            onFinishedListener.onFinish();
        }
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public String getProgressDesc() {
        return progressDesc;
    }

    public void setProgressDesc(String progressDesc) {
        this.progressDesc = progressDesc;
        invalidate();
    }

    public int getProgressColor() {
        return progressColor;
    }

    public void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
        invalidate();
    }

    public void setOnFinishedListener(OnFinishedListener onFinishedListener) {
        this.onFinishedListener = onFinishedListener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float h = getHeight();
        float w = getWidth();
        paint.setColor(Color.LTGRAY);
        canvas.drawRect(0, h / 3, w, 2 * h / 3, paint);
        paint.setColor(progressColor);
        float part = maxProgress > 0 ? Math.min(curProgress, maxProgress) / (float) maxProgress : 0;
        canvas.drawRect(0, h / 3, w * part, 2 * h / 3, paint);
        paint.setColor(Color.BLACK);
        paint.setTextSize(h / 3);
        canvas.drawText(progressDesc + curProgress + "%", 0, h / 3, paint);
    }
}
