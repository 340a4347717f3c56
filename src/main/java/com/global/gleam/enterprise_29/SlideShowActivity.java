package com.global.gleam.enterprise_29;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.global.gleam.enterprise_29.adapter.SlideShowAdapter;
import com.global.gleam.enterprise_29.components.BaseActivity;
import com.global.gleam.enterprise_29.components.DepthPageTransformer;
import com.global.gleam.enterprise_29.components.ViewPagerScroller;
import com.global.gleam.enterprise_29.components.ZoomOutPageTransformer;
import com.global.gleam.enterprise_29.fragment.FragmentSlideShow;
import com.global.gleam.enterprise_29.model.HomeModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

// Slideshow screen that pages through images, runs an auto-play timer and keeps a seek bar
// in step with the current page.
public class SlideShowActivity extends BaseActivity {


    ImageButton btnPlay;
    SeekBar seekBar;
    ImageButton btnNext, btnPrevious;
    private int intervalPerImage = 200;
    private boolean autoRepeat = false;
    private boolean isPlay = false;
    private int counter = 1;
    private int position = 1;
    CountDownTimer countDownTimer;
    ViewPager viewPager;
    private long resumeFromMillis = 0;
    private int totalPage = 0;
    int i = 0;
    private int animationSlideStyle = 1;
    ProgressBar progressBar;
    private int jumpValue = 1;
    int currentPage = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slideshow);

        ImageView closeBtn = findViewById(R.id.closeBtn);
        btnPlay = findViewById(R.id.btnPlay);
        seekBar = findViewById(R.id.seekBar);
        btnNext = findViewById(R.id.btnNext);
        btnPrevious = findViewById(R.id.btnPrevious);

        // Without an extra, data set 1 is shown.
        position = getIntent().getIntExtra("index", 1);
        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isPlay) {
                    if (countDownTimer != null) {
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        isPlay = false;
                        countDownTimer.cancel();

                    }
                } else {
                    //Play
                    if (seekBar.getProgress() == 100) {
                        seekBar.setProgress(0);
                    }
                    btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.pause_button));
                    if (resumeFromMillis < 1) {
                        // With no saved remaining time, the timer spans the whole show: 14 pages
                        // at 200 ms is 2800 ms.
                        setupTimer(totalPage * intervalPerImage);

                    } else {
                        setupTimer(resumeFromMillis - intervalPerImage);
                    }
                }

            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

                // Maps seek-bar percent to a page index, truncating: 50% of 14 pages gives 7.0, so
                // page 7.
                double value = (i / 100.0) * totalPage;
                currentPage = (int) value;
                // While playing, the timer moves the pager itself, so the seek bar only moves it
                // when paused.
                if (!isPlay) {
                    onSeekBarValueChange(currentPage);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The step is 5% of the page count, truncated after adding: with 40 pages, page 3
                // moves to 5.
                double nextStep = totalPage * 0.05;
                currentPage = (int) ((currentPage) + nextStep);
                // Page back to percent: page 7 of 14 gives 50. With no pages, 0/0.0 is NaN and the
                // int cast yields 0.
                int progress = (int) (((double) currentPage / (double) totalPage) * 100);
                seekBar.setProgress(progress);
            }
        });
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                double preStep = totalPage * 0.05;
                // Clamps at the first page instead of going negative.
                if (currentPage < preStep) {
                    currentPage = 0;
                } else {
                    currentPage = (int) ((currentPage) - preStep);
                }
                int progress = (int) (((double) currentPage / (double) totalPage) * 100);
                seekBar.setProgress(progress);
            }
        });
        if (getIntent().getStringExtra("title") != null) {
            TextView tvTitle = findViewById(R.id.tvTitle);
            tvTitle.setText(getIntent().getStringExtra("title"));
        }

        closeBtn.setOnClickListener(view -> onBackPressed());
        setupViewPager();
        setupBanner();
    }
    private void onSeekBarValueChange(int value) {
        viewPager.setCurrentItem(value);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onPause cancels the timer but leaves isPlay set, so playback restarts here.
        if (isPlay) {
            setupTimer(resumeFromMillis - intervalPerImage);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Stops ticks from updating views while the screen is not visible.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

    }


    private void setupViewPager() {

        viewPager = findViewById(R.id.viewPager);

        // paging is driven only by the seek bar and the timer, not by swipes
        viewPager.setOnTouchListener((v, event) -> true);

        //setup the VP scroller
        try {
            // Swaps ViewPager's private scroller for a custom one to change the page animation; on
            // failure the default scroller stays and the error is only logged.
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            ViewPagerScroller scroller = new ViewPagerScroller(viewPager.getContext());
            mScroller.set(viewPager, scroller);

        } catch (Exception e) {
            Log.e("TAG", "error of change scroller ", e);
        }

        // Style 1, the default, uses no page transformer; style 3 also tells each fragment about
        // it.
        if (animationSlideStyle == 2) {
            viewPager.setPageTransformer(true, new ZoomOutPageTransformer());

        } else if (animationSlideStyle == 3) {
            viewPager.setPageTransformer(true, new DepthPageTransformer());
        }
        //setup progress bar
        progressBar = findViewById(R.id.progressBar);

        //setup fragment data

        List<FragmentSlideShow> fragmentList = new ArrayList<>();
        List<HomeModel> dataList = getData();
        for (int x = 0; x < dataList.size(); x++) {
            fragmentList.add(FragmentSlideShow.newInstance(dataList.get(x), x, animationSlideStyle == 3));
        }
        SlideShowAdapter adapter = new SlideShowAdapter(getSupportFragmentManager(), fragmentList);
        viewPager.setAdapter(adapter);
        // Every page and percent conversion divides by or compares against this count.
        totalPage = fragmentList.size();
    }

    private void setupTimer(long timeDurationInMillis) {
        // Set before starting so the seek bar listener leaves paging to the timer.
        isPlay = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The tick interval equals the per-image interval, so each tick advances one page.
        countDownTimer = new CountDownTimer(timeDurationInMillis, intervalPerImage) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Once the last index is reached, either rewind or stop; setProgress(0) feeds back
                // through the seek bar listener, which resets currentPage to 0.
                if (currentPage == totalPage) {
                    if (autoRepeat) {
                        seekBar.setProgress(0);
                    } else {
                        isPlay = false;
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        // Cancelling also suppresses onFinish, so playback does not restart.
                        countDownTimer.cancel();
                    }
                } else {
                    currentPage++;
                    int progress = (int) (((double) currentPage / (double) totalPage) * 100);
                    seekBar.setProgress(progress);
                    onSeekBarValueChange(currentPage);
                }

            }

            @Override
            public void onFinish() {

                // When the countdown runs out mid-show, a new full-length run starts, so playback
                // continues until paused or stopped at the end.
                setupTimer(totalPage * intervalPerImage);
            }
        };
        countDownTimer.start();
    }

    private List<HomeModel> getData() {
        List<HomeModel> list = new ArrayList<>();
        // Indexes outside 1 to 14 give an empty list and no pages.
        switch (position) {
            case 1:
                list.addAll(data1());
                break;
            case 2:
                list.addAll(data2());
                break;
            case 3:
                list.addAll(data3());
                break;
            case 4:
                list.addAll(data4());
                break;
            case 5:
                list.addAll(data5());
                break;
            case 6:
                list.addAll(data6());
                break;
            case 7:
                list.addAll(data7());
                break;
            case 8:
                list.addAll(data8());
                break;
            case 9:
                list.addAll(data9());
                break;
            case 10:
                list.addAll(data10());
                break;
            case 11:
                list.addAll(data11());
                break;
            case 12:
                list.addAll(data12());
                break;
            case 13:
                list.addAll(data13());
                break;
            case 14:
                list.addAll(data14());
                break;
            default:
                break;
        }
        return list;
    }

}
