package com.prisanex.parrotwallpaper.Models;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.Log;
import android.widget.TextView;

import java.util.List;

/**
 * Draws text with a horizontal-to-diagonal gradient across the measured width of its current text;
 * if the text changes later, the gradient has to be applied again.
 */
public class TextGradiant {


    /**
     * This overload has no try block, so an exception from the TextView reaches the caller.
     */
    public static void change(TextView textView, int startColor, int endColor) {
        // Set the TextView's text color to the start color
        textView.setTextColor(startColor);

        // Create a gradient
        LinearGradient linearGradient = new LinearGradient(
                0,
                0,
                textView.getPaint().measureText(textView.getText().toString()),
                textView.getTextSize(),
                new int[]{startColor, endColor},
                new float[]{0, 1},
                Shader.TileMode.CLAMP
        );

        // Apply the gradient to the TextView
        textView.getPaint().setShader(linearGradient);
    }
    /**
     * A null positions array spaces the colours evenly; LinearGradient needs at least two colours,
     * and an empty array throws on colors[0]. Either failure is only logged.
     */
    public static void change(TextView textView, int[] colors) {
        try {
            // Set the TextView's text color to the start color
            textView.setTextColor(colors[0]);

            // Create a gradient
            LinearGradient linearGradient = new LinearGradient(
                    0,
                    0,
                    textView.getPaint().measureText(textView.getText().toString()),
                    textView.getTextSize(),
                    colors,
                    null,
                    Shader.TileMode.CLAMP
            );

            // Apply the gradient to the TextView
            textView.getPaint().setShader(linearGradient);
        }catch (Exception e){
            Log.e("TextGradiant",e.toString());
        }

    }
    /**
     * One shared try covers the whole loop, so a failure on one view leaves the views after it
     * unchanged.
     */
    public static void change(List<TextView> textViews,  int[] colors) {
        try {
            for (TextView textView:textViews) {
                // Set the TextView's text color to the start color
                textView.setTextColor(colors[0]);

                // Create a gradient
                LinearGradient linearGradient = new LinearGradient(
                        0,
                        0,
                        textView.getPaint().measureText(textView.getText().toString()),
                        textView.getTextSize(),
                        colors,
                        null,
                        Shader.TileMode.CLAMP
                );

                // Apply the gradient to the TextView
                textView.getPaint().setShader(linearGradient);
            }
        }catch (Exception e){
            Log.e("TextGradiant",e.toString());
        }

    }
    public static void change(List<TextView> textViews,  int startColor ,int endColor) {
        try {
            for (TextView textView:textViews) {
                // Set the TextView's text color to the start color
                textView.setTextColor(startColor);

                // Create a gradient
                LinearGradient linearGradient = new LinearGradient(
                        0,
                        0,
                        textView.getPaint().measureText(textView.getText().toString()),
                        textView.getTextSize(),
                        new int[]{startColor, endColor},
                        new float[]{0, 1},
                        Shader.TileMode.CLAMP
                );

                // Apply the gradient to the TextView
                textView.getPaint().setShader(linearGradient);
            }
        }catch (Exception e){
            Log.e("TextGradiant",e.toString());
        }

    }
}
