/*
 * Animates falling leaf and flower sprites down vertical paths and, while the screen is held,
 * spawns bubble or butterfly sprites at the touch point that drift upward. init loads the bitmaps,
 * writes clock layout values into the shared GlobalData state and precomputes one list of path
 * points per leaf. onDraw then calls drawBubbles and drawFlowers, and each call advances the
 * per-sprite counters kept in parallel lists. Touch events toggle produceBubble and start a
 * self-reposting runnable on bubbleHandler, while a second runnable nudges bubble points and
 * invalidates every 30 ms. onDraw also calls draw, which renders again through a SurfaceHolder
 * when visible is set.
 */
package com.prisanex.parrotwallpaper.Models;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Point;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.Toast;

import com.prisanex.parrotwallpaper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Random;

public class WP_Screen extends View {

    private static final String TAG = "WP_Clock";
    private final int frameDuration = 5;
    Random rand;
    String time = "";

    /**
     * Scale factors indexed by a bubble's frame counter: 40 entries from 0 up to 39 * 0.0175 =
     * 0.6825.
     */
    float[] sizesOfAnimation;
    Matrix matrix;
    Calendar calendar;

    boolean produceBubble = false;
    Bitmap butterFlyBitmap[];
    private Bitmap bubbleBitmap;
    Bitmap leavesBitmap[];
    /**
     * Leaf and flower bitmaps are scaled to leafSize square in init, and halfLeafSize (70) is the
     * pivot used to spin them about their centre.
     */
    int bubbleBitmapWidth , bubbleBitmapHeight , leafSize = 140, halfLeafSize = leafSize / 2;
    /**
     * This value is replaced in init from GlobalData.leafSelectedQuantity. It must equal the size
     * of the leaf lists, because drawFlowers and moveLeaves loop up to it.
     */
    private int leaves_quantity = 20;


    // Minimum delay between produced bubbles
    private static final long BUBBLE_PRODUCTION_DELAY = 30; // Adjust delay as needed
    /**
     * A no-argument Handler binds to the Looper of the thread that builds the view, so both
     * runnables run on that thread alongside onDraw.
     */
    private Handler bubbleHandler = new Handler();
    /**
     * Time of the last touch-driven bubble, compared against BUBBLE_PRODUCTION_DELAY by
     * bubbleProductionRunnable.
     */
    private long lastBubbleTime = 0; // Store the last time a bubble was produced

    /**
     * Leaf state is held in parallel lists: entry i of leavesMatrices, counters, leavesRotations
     * and arrayOfFloatPointArrays all describe leaf i.
     */
    ArrayList<Matrix> leavesMatrices;

    Matrix matrix2;


    private float mainRate;

    private boolean visible;
    private Handler handler;
    private SurfaceHolder holder;
    private float scaleRate;
    MotionEvent event;
    /**
     * One precomputed array of path positions per leaf. The matching entry in counters is that
     * leaf's current index into it.
     */
    ArrayList<FlaotPoint[]> arrayOfFloatPointArrays;
    ArrayList<Integer> counters;
    /**
     * Bubble state is also parallel: entry i of bubblePoints, bubbleCounters, bubbleLives,
     * bubbleMatrices and bubbleXDirectionMove is one sprite. Every add must touch all five lists
     * so the indices stay aligned.
     */
    ArrayList<Integer> bubbleCounters;
    ArrayList<Boolean> bubbleXDirectionMove;
    ArrayList<Path> paths;
    ArrayList<Matrix> bubbleMatrices;
    ArrayList<Integer> bubbleLives;
    ArrayList<Point> bubblePoints;
    ArrayList<Float> leavesRotations;



    /**
     * init runs during construction, so the bitmaps, the GlobalData layout fields and the leaf
     * paths exist before the first onDraw.
     */
    public WP_Screen(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    @Override
    public boolean onTouchEvent(MotionEvent nevent) {
        // The latest event is kept so that forceBubbleProduction and drawBubbles read the current
        // finger position. Moves also pass through here and refresh it, even though the switch
        // ignores them.
        event = nevent;

        // Handle touch event to control bubble production
        int action = nevent.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                produceBubble = true;
                // Because the time is reset to now, the first run sees a gap of 0 and produces
                // nothing. With posts at 0 ms and 30 ms, the test "> 30" first passes on the run
                // at about 60 ms.
                lastBubbleTime = System.currentTimeMillis(); // Initialize last bubble time
                bubbleHandler.post(bubbleProductionRunnable); // Start bubble production
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                produceBubble = false;
                // Removing the pending post ends the reposting chain at once, instead of waiting
                // for the next run to see produceBubble false.
                bubbleHandler.removeCallbacks(bubbleProductionRunnable); // Stop bubble production
                break;
        }

        // Invalidate to trigger onDraw()
        invalidate();

        // Returning true keeps the rest of the gesture, its moves and the final up, coming to this
        // view.
        return true; // Indicate that we've handled the touch event
    }

    private Runnable bubbleProductionRunnable = new Runnable() {
        @Override
        public void run() {
            long currentTime = System.currentTimeMillis();
            if (produceBubble) {
                // The comparison is strictly greater, so a gap of exactly 30 ms does not produce a
                // bubble.
                if (currentTime - lastBubbleTime > BUBBLE_PRODUCTION_DELAY) {
                    forceBubbleProduction();
                    lastBubbleTime = currentTime;
                }
                // The runnable reposts itself only while the finger is down. After ACTION_UP or
                // ACTION_CANCEL the chain ends.
                bubbleHandler.postDelayed(this, BUBBLE_PRODUCTION_DELAY); // Post the runnable again after the delay
            }
        }
    };

    /**
     * Appends one sprite at the last touch point, adding one entry to each of the five parallel
     * bubble lists, then requests a redraw. Nothing is added when the effect is off or no event
     * has been seen.
     */
    private void forceBubbleProduction() {
        if (GlobalData.enable_effect) {
            if (event != null) {
                int x = (int) event.getX();
                int y = (int) event.getY();

                // Produce a bubble at the touched location
                bubblePoints.add(new Point(x, y));
                bubbleCounters.add(0);
                // The life is 0 to 9 frames. In the bubble branch of drawBubbles a life of 0 fails
                // counter < life at once, so that sprite is never drawn.
                bubbleLives.add(rand.nextInt(10)); // Adjust the range as needed
                bubbleMatrices.add(new Matrix());
                bubbleXDirectionMove.add(rand.nextBoolean());

                // Log the production of the bubble
                Log.d("WP_Screen", "Bubble produced at: (" + x + ", " + y + ")");

                // Invalidate to trigger onDraw()
                invalidate();
            } else {
                Log.d("WP_Screen", "Event is null, cannot produce bubble.");
            }
        } else {
            Log.d("WP_Screen", "Bubble effect is disabled.");
        }
    }

    /**
     * Started from init and reposted every BUBBLE_UPDATE_INTERVAL without any stop condition, so
     * bubbles move and the view redraws even when nothing is touched.
     */
    private Runnable bubbleMovementRunnable = new Runnable() {
        @Override
        public void run() {
            updateBubblePositions();
            invalidate(); // Trigger onDraw
            bubbleHandler.postDelayed(this, BUBBLE_UPDATE_INTERVAL); // Repeat
        }
    };

    private static final long BUBBLE_UPDATE_INTERVAL = 30; // Update interval in milliseconds

    /**
     * Moves every stored bubble point 2 px sideways, rightward when its direction flag is true,
     * and 2 px down. The reads of the matrix translation feed nothing below.
     */
    private void updateBubblePositions() {
        for (int i = 0; i < bubblePoints.size(); i++) {
            Point bubblePoint = bubblePoints.get(i);
            Matrix matrix = bubbleMatrices.get(i);
            float[] matrixValues = new float[9];
            matrix.getValues(matrixValues);
            float x = matrixValues[Matrix.MTRANS_X];
            float y = matrixValues[Matrix.MTRANS_Y];

            // Update the x and y position based on your movement logic
            if (bubbleXDirectionMove.get(i)) {
                bubblePoint.x += 2; // Adjust speed as needed
            } else {
                bubblePoint.x -= 2; // Adjust speed as needed
            }
            bubblePoint.y += 2; // Adjust speed as needed
        }
    }

    /**
     * Bubbles are drawn before leaves, so leaves overlap them. Each onDraw advances every
     * animation by one step, so speed follows how often invalidate is triggered.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawBubbles(canvas);
        drawFlowers(canvas);


        // draw then renders a second time onto the holder's canvas, with leaves below bubbles and
        // shifted by the GlobalData roll and pitch offsets.
        draw();
    }


    private void draw() {
        if (visible) {
            // GlobalData.initFlag lets other code request a full reload of bitmaps and paths. It
            // is cleared straight away, so each request reloads once.
            if (GlobalData.initFlag) {
                init();
                GlobalData.initFlag = false;
            }

            // Any exception from locking, drawing or posting is logged and that frame is skipped.
            try {
                Canvas canvas = holder.lockCanvas();
                // save and restore keep the translate from carrying into later drawing on this
                // canvas.
                canvas.save();
                canvas.translate(GlobalData.mRoll, GlobalData.mPitch);
                drawFlowers(canvas);
                drawBubbles(canvas);
                canvas.restore();
                holder.unlockCanvasAndPost(canvas);
            } catch (Exception ex) {
                Log.i("Salman","Exception: " + ex.toString());
            } //<-- end try/catch
        } //<-- end if
    } //<-- end draw

    /**
     * Loads the sprite bitmaps and the clock resources into GlobalData and computes the clock
     * positions from Const offsets. It then rebuilds the leaf paths and clears all bubble state,
     * and it may run more than once through initFlag.
     */
    private void init() {

        try {
            // Start the bubble movement runnable
            bubbleHandler.post(bubbleMovementRunnable);
            bubbleBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.bubble);
            bubbleBitmapWidth = bubbleBitmap.getWidth();
            bubbleBitmapHeight = bubbleBitmap.getHeight();
            // rand must exist before getPoints and generateRandomPath use it in the leaf loop
            // further down.
            rand = new Random();
            arrayOfFloatPointArrays = new ArrayList<>();

            bubblePoints = new ArrayList<>();
            bubbleMatrices = new ArrayList<>();
            leavesMatrices = new ArrayList<>();
            bubbleXDirectionMove = new ArrayList<>();
            counters = new ArrayList<>();
            bubbleCounters = new ArrayList<>();
            bubbleLives = new ArrayList<>();
            leavesRotations = new ArrayList<>();
            paths = new ArrayList<>();
            // The eight frames run 1,2,3,4,4,3,2,1, so indexing by counter % 8 plays the wing
            // cycle forward and then back.
            butterFlyBitmap = new Bitmap[8];
            butterFlyBitmap[0] = BitmapFactory.decodeResource(getResources(), R.drawable.butter_1);
            butterFlyBitmap[1] = BitmapFactory.decodeResource(getResources(), R.drawable.butter_2);
            butterFlyBitmap[2] = BitmapFactory.decodeResource(getResources(), R.drawable.butter_3);
            butterFlyBitmap[3] = BitmapFactory.decodeResource(getResources(), R.drawable.butter_4);
            butterFlyBitmap[4] = BitmapFactory.decodeResource(getResources(), R.drawable.butter_4);
            butterFlyBitmap[5] = BitmapFactory.decodeResource(getResources(), R.drawable.butter_3);
            butterFlyBitmap[6] = BitmapFactory.decodeResource(getResources(), R.drawable.butter_2);
            butterFlyBitmap[7] = BitmapFactory.decodeResource(getResources(), R.drawable.butter_1);
            leavesBitmap = new Bitmap[2];

            Log.i("Salman","Created");

            // loadData runs before the GlobalData selections below are read.
            GlobalFunc.loadData(getContext());

            calendar = Calendar.getInstance();
            matrix = new Matrix();
            sizesOfAnimation = new float[40];

            for(int i=0; i<sizesOfAnimation.length; i++){
                sizesOfAnimation[i] = i * 0.0175f;
            }

            // This placeholder matrix is removed again by bubbleMatrices.clear() at the end of
            // init.
            bubbleMatrices.add(new Matrix());

            matrix2 = new Matrix();

            // These counts are overwritten by the 10/20/30 block after the try, before any leaf is
            // built.
            if(GlobalData.leafSelectedQuantity == 0){
                leaves_quantity = 5;
            }else if(GlobalData.leafSelectedQuantity == 1){
                leaves_quantity = 15;
            }else if(GlobalData.leafSelectedQuantity == 2){
                leaves_quantity = 25;
            }



            //Resource
            GlobalData.background = BitmapFactory.decodeResource(getResources(), GlobalFunc.getBackgroundId());
            GlobalData.waterDropBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.water_drop);
            GlobalData.clockBG = BitmapFactory.decodeResource(getResources(), R.drawable.clock_bg);

            GlobalData.bgClock = BitmapFactory.decodeResource(getResources(), GlobalFunc.getFaceId());

            // These are the ratios of screen size to background bitmap size on each axis.
            GlobalData.w_Rate = (float)GlobalData.m_nWidth /GlobalData.background.getWidth();
            GlobalData.h_Rate = (float)GlobalData.m_nHeight /GlobalData.background.getHeight();

            Toast.makeText(getContext(), Integer.toString(GlobalData.face_id), Toast.LENGTH_LONG);
            // scaleRate turns Const offsets into pixels and is taken from the face width before it
            // is resized below. With a face 800 px wide, a real size of 800 and size 1, it is 0.5.
            scaleRate = (float)GlobalData.bgClock.getWidth() / Const.clockBG_RealSize.x / 2 * GlobalData.size;
            GlobalData.pin1 = BitmapFactory.decodeResource(getResources(), R.drawable.pin1);
            GlobalData.nutt = BitmapFactory.decodeResource(getResources(), R.drawable.nutt);
            GlobalData.clock_n1 = BitmapFactory.decodeResource(getResources(), GlobalFunc.getMinuteNeedleId());
            GlobalData.clock_n2 = BitmapFactory.decodeResource(getResources(), GlobalFunc.getHourNeedleId());
            GlobalData.clock_n3 = BitmapFactory.decodeResource(getResources(), GlobalFunc.getSecondNeedleId());
            GlobalData.nut_bg = BitmapFactory.decodeResource(getResources(), GlobalFunc.getNuttId());


            // Scale clock depending on the Rate: w_Rate, h_Rate
            if(GlobalData.w_Rate < GlobalData.h_Rate){
                mainRate = GlobalData.w_Rate;
            }
            else{
                mainRate = GlobalData.h_Rate;
            }

            mainRate = 0.5f;
            mainRate = mainRate * GlobalData.size;

            // Resize face
            GlobalData.bgClock = Bitmap.createScaledBitmap(GlobalData.bgClock, (int)(GlobalData.bgClock.getWidth() * mainRate), (int)(GlobalData.bgClock.getHeight() * mainRate), false);
            GlobalData.clockBG = Bitmap.createScaledBitmap(GlobalData.clockBG, (int)(GlobalData.clockBG.getWidth() * mainRate), (int)(GlobalData.clockBG.getHeight() * mainRate), false);

            // Resize pin
            GlobalData.pin1 = Bitmap.createScaledBitmap(GlobalData.pin1, (int)(GlobalData.pin1.getWidth() * mainRate), (int)(GlobalData.pin1.getHeight() * mainRate), false);
            GlobalData.nutt = Bitmap.createScaledBitmap(GlobalData.nutt, (int)(GlobalData.nutt.getWidth() * mainRate), (int)(GlobalData.nutt.getHeight() * mainRate), false);

            // Resize needles
            GlobalData.clock_n1 = Bitmap.createScaledBitmap(GlobalData.clock_n1, (int)(GlobalData.clock_n1.getWidth() * mainRate), (int)(GlobalData.clock_n1.getHeight() * mainRate), false);
            GlobalData.clock_n2 = Bitmap.createScaledBitmap(GlobalData.clock_n2, (int)(GlobalData.clock_n2.getWidth() * mainRate), (int)(GlobalData.clock_n2.getHeight() * mainRate), false);
            GlobalData.clock_n3 = Bitmap.createScaledBitmap(GlobalData.clock_n3, (int)(GlobalData.clock_n3.getWidth() * mainRate), (int)(GlobalData.clock_n3.getHeight() * mainRate), false);
            GlobalData.nut_bg = Bitmap.createScaledBitmap(GlobalData.nut_bg, (int)(GlobalData.nut_bg.getWidth() * mainRate), (int)(GlobalData.nut_bg.getHeight() * mainRate), false);

            // This centres the resized face horizontally. A 1080 px screen and a 540 px face give
            // left = 270.
            GlobalData.left = (int)((GlobalData.m_nWidth - GlobalData.bgClock.getWidth())/2.0f);
            // Only width < height counts as portrait, so a square screen uses the landscape
            // padding.
            if(GlobalData.m_nWidth < GlobalData.m_nHeight){ //if portrait
                GlobalData.top = Const.paddingTop;
            }
            else{
                GlobalData.top = Const.paddingTop_ForLandscape;
            }

            // Each real position is the centre plus its Const offset times scaleRate. The int cast
            // truncates toward zero.
            GlobalData.pin1_realPos = new Point((int)(GlobalData.center_x + Const.pin1_diff.x * scaleRate),
                    (int)(GlobalData.center_y + Const.pin1_diff.y * scaleRate));

            GlobalData.metal_bar_realPos = new Point((int)(GlobalData.center_x + Const.metal_bar_diff.x * scaleRate),
                    (int)(GlobalData.center_y + Const.metal_bar_diff.y * scaleRate));

            GlobalData.metal_bar_small_realPos = new Point((int)(GlobalData.center_x + Const.metal_bar_small_diff.x * scaleRate),
                    (int)(GlobalData.center_y + Const.metal_bar_small_diff.y * scaleRate));

            GlobalData.nutt1_realPos = new Point((int)(GlobalData.center_x + Const.nutt1_diff.x * scaleRate),
                    (int)(GlobalData.center_y + Const.nutt1_diff.y * scaleRate));

            GlobalData.nutt2_realPos = new Point((int)(GlobalData.center_x + Const.nutt2_diff.x * scaleRate),
                    (int)(GlobalData.center_y + Const.nutt2_diff.y * scaleRate));

            GlobalData.nutt3_realPos = new Point((int)(GlobalData.center_x + Const.nutt3_diff.x * scaleRate),
                    (int)(GlobalData.center_y + Const.nutt3_diff.y * scaleRate));

            GlobalData.nutt4_realPos = new Point((int)(GlobalData.center_x + Const.nutt4_diff.x * scaleRate),
                    (int)(GlobalData.center_y + Const.nutt4_diff.y * scaleRate));

            GlobalData.nutt5_realPos = new Point((int)(GlobalData.center_x + Const.nutt5_diff.x * scaleRate),
                    (int)(GlobalData.center_y + Const.nutt5_diff.y * scaleRate));

            GlobalData.nutt6_realPos = new Point((int)(GlobalData.center_x + Const.nutt6_diff.x * scaleRate),
                    (int)(GlobalData.center_y + Const.nutt6_diff.y * scaleRate));


            //Set needle_Radio
            if (GlobalData.needle_id == 1){
                GlobalData.n1_realRadio = Const.n11_Radio * scaleRate;
                GlobalData.n2_realRadio = Const.n12_Radio * scaleRate;
                GlobalData.n3_realRadio = Const.n13_Radio * scaleRate;
            }
            else if (GlobalData.needle_id == 2){
                GlobalData.n1_realRadio = Const.n21_Radio * scaleRate;
                GlobalData.n2_realRadio = Const.n22_Radio * scaleRate;
                GlobalData.n3_realRadio = Const.n23_Radio * scaleRate;
            }
            else if (GlobalData.needle_id == 3){
                GlobalData.n1_realRadio = Const.n31_Radio * scaleRate;
                GlobalData.n2_realRadio = Const.n32_Radio * scaleRate;
                GlobalData.n3_realRadio = Const.n33_Radio * scaleRate;
            }

            GlobalData.compass_realPos = new Point((int)(GlobalData.center_x + Const.compass_diff.x * scaleRate),
                    (int)(GlobalData.center_y + Const.compass_diff.y * scaleRate));

            GlobalData.PM_AM_realPos = new Point((int)(GlobalData.center_x + Const.PM_AM_diff.x * scaleRate),
                    (int)(GlobalData.center_y + Const.PM_AM_diff.y * scaleRate));

            GlobalData.hour_realPos = new Point((int)(GlobalData.center_x + Const.hour_diff.x * scaleRate),
                    (int)(GlobalData.center_y + Const.hour_diff.y * scaleRate));

            GlobalData.comma1_realPos = new Point((int)(GlobalData.center_x + Const.comma1_diff.x * scaleRate),
                    (int)(GlobalData.center_y + Const.comma1_diff.y * scaleRate));

            GlobalData.minute_realPos = new Point((int)(GlobalData.center_x + Const.minute_diff.x * scaleRate),
                    (int)(GlobalData.center_y + Const.minute_diff.y * scaleRate));

            GlobalData.comma2_realPos = new Point((int)(GlobalData.center_x + Const.comma2_diff.x * scaleRate),
                    (int)(GlobalData.center_y + Const.comma2_diff.y * scaleRate));

            GlobalData.second_realPos = new Point((int)(GlobalData.center_x + Const.second_diff.x * scaleRate),
                    (int)(GlobalData.center_y + Const.second_diff.y * scaleRate));

            GlobalData.week_realPos = new Point((int)(GlobalData.center_x + Const.week_diff.x * scaleRate),
                    (int)(GlobalData.center_y + Const.week_diff.y * scaleRate));

            GlobalData.date_realPos = new Point((int)(GlobalData.center_x + Const.date_diff.x * scaleRate),
                    (int)(GlobalData.center_y + Const.date_diff.y * scaleRate));


            //Set TextSize
            GlobalData.realtextSize_1 = (int)(Const.textSize_1 * scaleRate);
            GlobalData.realtextSize_2 = (int)(Const.textSize_2 * scaleRate);
            GlobalData.realtextSize_3 = (int)(Const.textSize_3 * scaleRate);


        }catch (Error e){

        }


        // Leaf state is rebuilt from empty on every init, so a changed quantity or screen size
        // takes effect.
        arrayOfFloatPointArrays.clear();
        counters.clear();
        leavesMatrices.clear();
        leavesRotations.clear();

        if(GlobalData.leafSelectedQuantity == 0){
            leaves_quantity = 10;
        }else if(GlobalData.leafSelectedQuantity == 1){
            leaves_quantity = 20;
        }else if(GlobalData.leafSelectedQuantity == 2){
            leaves_quantity = 30;
        }


        // Each leaf starts at counter 0 and rotation 0, with its own random path sampled into
        // points.
        for (int i = 0; i < leaves_quantity; i++) {
            counters.add(0);
            leavesMatrices.add(new Matrix());

            leavesRotations.add(0f);
            arrayOfFloatPointArrays.add(getPoints(generateRandomPath()));


        }


        // lf1 and flw1 stay as defaults when the selection is outside 1 to 6.
        int _leaf = R.drawable.lf1;
        int _flower = R.drawable.flw1;

        switch (GlobalData.selectedLeaf){
            case 1:
                _leaf = R.drawable.lf1;
                break;
            case 2:
                _leaf = R.drawable.lf2;
                break;
            case 3:
                _leaf = R.drawable.lf3;
                break;
            case 4:
                _leaf = R.drawable.lf4;
                break;
            case 5:
                _leaf = R.drawable.lf5;
                break;
            case 6:
                _leaf = R.drawable.lf6;
                break;
        }

        switch (GlobalData.selectedFlower){
            case 1:
                _flower = R.drawable.flw1;
                break;
            case 2:
                _flower = R.drawable.flw2;
                break;
            case 3:
                _flower = R.drawable.flw3;
                break;
            case 4:
                _flower = R.drawable.flw4;
                break;
            case 5:
                _flower = R.drawable.flw5;
                break;
            case 6:
                _flower = R.drawable.flw6;
                break;
        }


        // drawFlowers picks leavesBitmap[i % 2], so even-indexed sprites are leaves and odd ones
        // are flowers.
        leavesBitmap[0] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), _leaf), leafSize, leafSize, false);
        leavesBitmap[1] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), _flower), leafSize, leafSize, false);

        // Clearing all five bubble lists together keeps them aligned and drops every sprite from
        // before the reload.
        bubblePoints.clear();
        bubbleCounters.clear();
        bubbleLives.clear();
        bubbleMatrices.clear();
        bubbleXDirectionMove.clear();
    }

    /**
     * Samples the path at equal distance steps, one point per frame of travel. The speed setting
     * sets the count: 0 gives 550 to 1399 points, anything else 450 to 799. Fewer points means
     * larger steps and a faster fall; a 2400 px path with 600 points moves 4 px per frame.
     */
    private FlaotPoint[] getPoints(Path path) {
        int length;

        if(GlobalData.leafSelectedSpeed == 0){
            length = rand.nextInt(850) + 550;
        }else {
            length = rand.nextInt(350) + 450;
        }

        FlaotPoint[] arrayOfFloatPoints = new FlaotPoint[length];
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float pathLength = pathMeasure.getLength();
        float step = pathLength / length;
        float distance = 0;
        float[] coordinates = new float[2];
        int counter = 0;
        // Both bounds are checked because float steps can drift. A zero-length path fails distance
        // < pathLength at once and yields an empty array.
        while ((distance < pathLength) && (counter < length)) {
            pathMeasure.getPosTan(distance, coordinates, null);
            arrayOfFloatPoints[counter] = new FlaotPoint(coordinates[0], coordinates[1]);
            counter++;
            distance += step;
        }
        // Only the filled points are kept, so a path that ends early leaves no empty slot.
        return Arrays.copyOf(arrayOfFloatPoints, counter);
    }

    /**
     * While pressed, adds sprites at the touch point, then draws and advances every sprite once.
     * Finished sprites stay in the lists and are only skipped, never removed.
     */
    private void drawBubbles(Canvas canvas) {
        if (GlobalData.enable_effect) {
            // Handle touch event to produce bubbles
            if (produceBubble) {
                int efctyType = GlobalData.effect_type;
                try {
                    // Effect type 1 adds a bubble every frame while pressed. Other types add one
                    // only when nextInt(6) returns 5, about one frame in six.
                    if (efctyType == 1) {
                        FlaotPoint point = new FlaotPoint(event.getX(), event.getY());
                        bubblePoints.add(point);
                        bubbleCounters.add(0);
                        // The life is 0 to 39, so the counter that indexes sizesOfAnimation stays
                        // within its 40 entries.
                        bubbleLives.add(rand.nextInt(sizesOfAnimation.length));
                        bubbleMatrices.add(new Matrix());
                        bubbleXDirectionMove.add(rand.nextBoolean());
                    } else if (rand.nextInt(6) == 5) {
                        FlaotPoint point = new FlaotPoint(event.getX(), event.getY());
                        bubblePoints.add(point);
                        bubbleCounters.add(0);
                        bubbleLives.add(rand.nextInt(sizesOfAnimation.length));
                        bubbleMatrices.add(new Matrix());
                        bubbleXDirectionMove.add(rand.nextBoolean());
                    }
                } catch (Exception ex) {
                    // Handle exception if needed
                }
            }

            // Draw and animate bubbles
            if (GlobalData.effect_type == 1) {
                try {
                    for (int i = 0; i < bubblePoints.size(); i++) {
                        // A bubble with life 10 is drawn for 10 frames, growing from scale 0 to
                        // 0.1575 and rising 20 px per frame, 200 px in all.
                        if (bubbleCounters.get(i) < bubbleLives.get(i)) {
                            bubbleMatrices.get(i).setScale(sizesOfAnimation[bubbleCounters.get(i)],
                                    sizesOfAnimation[bubbleCounters.get(i)]);
                            // Subtracting half the scaled bitmap size centres the image on the
                            // point. The width and height are halved in integer arithmetic before
                            // the multiply.
                            bubbleMatrices.get(i).postTranslate(bubblePoints.get(i).x - bubbleBitmapWidth / 2 * sizesOfAnimation[bubbleCounters.get(i)],
                                    bubblePoints.get(i).y - bubbleBitmapHeight / 2 * sizesOfAnimation[bubbleCounters.get(i)]);
                            canvas.drawBitmap(bubbleBitmap, bubbleMatrices.get(i), null);
                            bubbleCounters.set(i, bubbleCounters.get(i) + 1);
                            bubblePoints.get(i).y = bubblePoints.get(i).y - 20;

                            if (bubbleXDirectionMove.get(i)) {
                                bubblePoints.get(i).x = bubblePoints.get(i).x - 1;
                            } else {
                                bubblePoints.get(i).x = bubblePoints.get(i).x + 1;
                            }
                        }
                    }
                } catch (Exception ex) {
                    Log.i("Salman", "1: " + ex.toString());
                }
            } else {
                // Butterflies ignore bubbleLives and live a fixed 100 frames at scale 0.4, cycling
                // through the eight frames by counter % 8.
                for (int i = 0; i < bubblePoints.size(); i++) {
                    if (bubbleCounters.get(i) < 100) {
                        bubbleMatrices.get(i).setScale(0.4f, 0.4f);
                        // The offset here uses the bubble bitmap's unscaled half size, not the
                        // butterfly's.
                        bubbleMatrices.get(i).postTranslate(bubblePoints.get(i).x - bubbleBitmapWidth / 2,
                                bubblePoints.get(i).y - bubbleBitmapHeight / 2);
                        canvas.drawBitmap(butterFlyBitmap[bubbleCounters.get(i) % 8], bubbleMatrices.get(i), null);
                        bubbleCounters.set(i, bubbleCounters.get(i) + 1);
                        bubblePoints.get(i).y = bubblePoints.get(i).y - 20;

                        // A true flag drifts 2 px left per frame, false drifts 3 px right.
                        if (bubbleXDirectionMove.get(i)) {
                            bubblePoints.get(i).x = bubblePoints.get(i).x - 2;
                        } else {
                            bubblePoints.get(i).x = bubblePoints.get(i).x + 3;
                        }
                    }
                }
            }
        }
    }


    /**
     * For each leaf, rebuilds its matrix from scratch: a spin of leavesRotations about the leaf
     * centre, then a move to the current path point. It then advances the counter and adds 5
     * degrees, so a full turn takes 72 frames. At the end of the points the counter returns to 0
     * and the leaf replays the same path without drawing on that frame, while its rotation keeps
     * growing.
     */
    private void drawFlowers(Canvas canvas) {

        if(GlobalData.enable_leaf_effect){
            for (int i = 0; i < leaves_quantity; i++) {
                // A leaf with an empty point array resets on every frame and is never drawn.
                if (counters.get(i) < arrayOfFloatPointArrays.get(i).length) {
                    leavesMatrices.get(i).setScale(1.f, 1.f);
                    leavesMatrices.get(i).postRotate(leavesRotations.get(i), halfLeafSize, halfLeafSize);
                    leavesMatrices.get(i).postTranslate(arrayOfFloatPointArrays.get(i)[counters.get(i)].x, arrayOfFloatPointArrays.get(i)[counters.get(i)].y);
                    canvas.drawBitmap(leavesBitmap[i%2], leavesMatrices.get(i), null);
                    counters.set(i, counters.get(i) + 1);
                    leavesRotations.set(i, leavesRotations.get(i) + 5);
                }
                else {
                    counters.set(i, 0);
                }
            }

        }

    }

    /**
     * Positions each leaf's matrix the same way drawFlowers does but advances neither counter nor
     * rotation, so repeated calls leave the leaves in place. It requests a redraw once per leaf
     * that is still on its path.
     */
    public void moveLeaves() {
        for (int i = 0; i < leaves_quantity; i++) {
            if (counters.get(i) < arrayOfFloatPointArrays.get(i).length) {
                leavesMatrices.get(i).setScale(1.f, 1.f);
                leavesMatrices.get(i).postRotate(leavesRotations.get(i), halfLeafSize, halfLeafSize);
                leavesMatrices.get(i).postTranslate(arrayOfFloatPointArrays.get(i)[counters.get(i)].x, arrayOfFloatPointArrays.get(i)[counters.get(i)].y);
                invalidate();
            } else {
                counters.set(i, 0);
            }

        }
    }

    /**
     * Builds a straight vertical line at a random x, starting between 0 and height - 1 pixels
     * above the top and ending at the bottom edge. With width 1080, height 1920, x = 300 and x1 =
     * 500 it runs from (300, -500) to (300, 1920), 2420 px long. A zero or negative size yields an
     * empty path, which getPoints turns into no points.
     */
    private Path generateRandomPath() {
        Path path = new Path();
        if (GlobalData.m_nWidth > 0 && GlobalData.m_nHeight > 0) {
            int x = rand.nextInt(GlobalData.m_nWidth);
            int x1 = rand.nextInt(GlobalData.m_nHeight);
            path.moveTo(x, x1 * -1);
            path.lineTo(x, (float) GlobalData.m_nHeight);
        }
        return path;
    }


}
