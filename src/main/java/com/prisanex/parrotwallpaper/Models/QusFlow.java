/*
 * Holds three intro drawables, each in its own one-element row, so animations[i][0] gives the i-th
 * image.
 */
package com.prisanex.parrotwallpaper.Models;

import com.prisanex.parrotwallpaper.R;

public class QusFlow {
    public static int[][] animations = {
            {
                    R.drawable.intro_1,
            },
            {
                    R.drawable.intro_2,
            },
            {
                    R.drawable.intro_3
            }
    };
}
