/*
 * Runs a ten-second countdown that rewrites a text view once per tick with
 * AppConstant.generateRandomNumber followed by " GB", while the next button stays disabled. When
 * the timer finishes, it enables the button, sets the congratulations text and hides the progress
 * view. The button then opens LastShareActivity. init runs after the binding is created because
 * every step in it touches the bound views.
 */
package com.belvalin.mobile_packages.activity.FreeData;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.belvalin.mobile_packages.R;
import com.belvalin.mobile_packages.activity.AppConstant;
import com.belvalin.mobile_packages.databinding.ActivityGetMbactivityBinding;

public class GetMBActivity extends AppCompatActivity {
    ActivityGetMbactivityBinding binding;
    CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_get_mbactivity);

        init();
        click();
    }

    private void click() {
        //next button
        binding.ibNext.setOnClickListener(view -> {
           startActivity(new Intent(GetMBActivity.this, LastShareActivity.class));
        });
    }

    /**
     * The button is disabled before the timer starts, so it becomes usable only from onFinish.
     */
    private void init() {
        binding.ibNext.setEnabled(false);

        // 10000 ms in total at a 1000 ms interval means onTick runs about once a second, roughly
        // ten times, and then onFinish runs once. The started timer is kept in the field so
        // onDestroy can cancel it.
        timer = new CountDownTimer(10000 ,1000) {
            @Override
            public void onTick(long l) {
                // Each tick replaces the text rather than appending to it, so the shown value
                // changes roughly every second.
                binding.tvMb.setText(AppConstant.generateRandomNumber()+" GB");
            }

            @Override
            public void onFinish() {
                binding.ibNext.setEnabled(true);
                binding.tvCong.setText(getString(R.string.cong));
                // INVISIBLE hides the progress view but keeps its space, so the rest of the layout
                // does not shift.
                binding.progress.setVisibility(View.INVISIBLE);
            }
        }
        .start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelled only when the screen goes away, so the countdown still ends while the user is
        // elsewhere.
        timer.cancel();
    }
}
