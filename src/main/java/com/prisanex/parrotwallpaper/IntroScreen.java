/*
 * Steps through three intro images with previous and next buttons and three indicator dots, then
 * opens MainActivity and finishes. Finishing the intro stores "activity_completed" as true in the
 * private "MyPrefs" preferences. On later launches, onCreate goes straight to MainActivity while
 * that flag is set, unless the intent passes check_completion as false. currentIndex is the shared
 * state: each button changes it first and then calls loadNewQuestion, which redraws the image, the
 * dots and the buttons from it.
 */
package com.prisanex.parrotwallpaper;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.AdRequest;
import com.prisanex.parrotwallpaper.AdsCondition.AppControllerClock;
import com.prisanex.parrotwallpaper.databinding.ActivityIntroScreenBinding;

public class IntroScreen extends AppCompatActivity {
    AdRequest adRequest;
    private int currentIndex = 0;
    /**
     * Each step holds an array of drawables, but only its first element is shown.
     * animations.length (3) sets the number of steps, so the last index is 2.
     */
    private final int[][] animations = {
            {R.drawable.intro_1},
            {R.drawable.intro_2},
            {R.drawable.intro_3}};

    ActivityIntroScreenBinding introScreenBinding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(IntroScreen.this);
        introScreenBinding = ActivityIntroScreenBinding.inflate(getLayoutInflater());
        setContentView(introScreenBinding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        adRequest = new AdRequest.Builder().build();
        // Loads a banner into the mediumAd view before the completion check runs.
        AppControllerClock.getInstance().AddBannerHigh(adRequest, introScreenBinding.mediumAd, IntroScreen.this, false, false);

        // Defaults to true, so a plain launch honours the saved flag; a caller passing false gets
        // the intro again even after it was completed.
        boolean checkCompletion = getIntent().getBooleanExtra("check_completion", true);
        if (isActivityCompleted(checkCompletion)) {
            Intent intent = new Intent(IntroScreen.this, MainActivity.class);
            startActivity(intent);
            finish();
        }
        loadNewQuestion();


        // NextIdGo is made visible only on the last step by loadNewQuestion. Clicking it marks the
        // intro complete and leaves for MainActivity.
        introScreenBinding.NextIdGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setActivityCompleted();
                Intent intent = new Intent(IntroScreen.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        introScreenBinding.NextId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With three steps, indices 0 and 1 advance. At index 2 the else branch completes
                // the intro exactly as NextIdGo does.
                if (currentIndex < animations.length - 1) {
                    currentIndex++;
                    loadNewQuestion();
                } else {
                    setActivityCompleted();
                    Intent intent = new Intent(IntroScreen.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
        });
        introScreenBinding.previousId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing at index 0. loadNewQuestion only ever shows NextIdGo and never
                // hides it, so stepping back off the last step restores NextId and hides NextIdGo
                // here.
                if (currentIndex > 0) {
                    currentIndex--;
                    loadNewQuestion();
                    introScreenBinding.NextId.setVisibility(View.VISIBLE);
                    introScreenBinding.NextIdGo.setVisibility(View.GONE);
                }
            }
        });
    }


    public void loadNewQuestion() {

        // Ensure the index is valid
        if (currentIndex < 0 || currentIndex >= animations.length) {
            Log.e("IntroScreen", "Invalid index: " + currentIndex);
            return;
        }

        // Show the first resource for the current index
        int[] gifsForCurrentIndex = animations[currentIndex];
        if (gifsForCurrentIndex.length > 0) {
            introScreenBinding.introImg.setImageResource(gifsForCurrentIndex[0]);
        } else {
            Log.e("IntroScreen", "No resources for index: " + currentIndex);
        }

        // Update navigation buttons
        if (currentIndex == 0) {

            introScreenBinding.previousId.setVisibility(View.GONE);
            introScreenBinding.imageView1.setImageResource(R.drawable.indicator1);
            introScreenBinding.imageView2.setImageResource(R.drawable.indicator2);
            introScreenBinding.imageView3.setImageResource(R.drawable.indicator2);

        } else {
            introScreenBinding.previousId.setVisibility(View.VISIBLE);
            introScreenBinding.imageView1.setImageResource(R.drawable.indicator2);
            introScreenBinding.imageView2.setImageResource(R.drawable.indicator1);
            introScreenBinding.imageView3.setImageResource(R.drawable.indicator2);

        }

        if (currentIndex == animations.length - 1) {
            introScreenBinding.NextId.setVisibility(View.GONE);
            introScreenBinding.NextIdGo.setVisibility(View.VISIBLE);
            introScreenBinding.imageView1.setImageResource(R.drawable.indicator2);
            introScreenBinding.imageView2.setImageResource(R.drawable.indicator2);
            introScreenBinding.imageView3.setImageResource(R.drawable.indicator1);

        } else {
            introScreenBinding.NextId.setVisibility(View.VISIBLE);
        }
    }

    /**
     * When check_completion is false, returns false without reading preferences. Otherwise it
     * returns the stored flag, which is false on a first run because nothing has been written yet.
     */
    private boolean isActivityCompleted(boolean check_completion) {
        if (!check_completion) {
            return false;
        }
        // Check SharedPreferences to determine if the activity has been completed
        SharedPreferences prefs = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        return prefs.getBoolean("activity_completed", false);
    }

    private void setActivityCompleted() {
        // Set the completion status in SharedPreferences
        SharedPreferences prefs = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("activity_completed", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the next launch's isActivityCompleted sees true.
        editor.apply();
    }
}
