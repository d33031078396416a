/*
 * Shows one package's details from string extras and opens the dialer with its activation code.
 * The values arrive under keys such as "price", "onnet" and "Packagename", which must match the
 * sender's keys exactly. Minute, SMS and data values equal to "Unlimited" are shown as they are,
 * and other values get a unit suffix. The activation code is kept in a field because the button's
 * click listener reads it after onCreate returns.
 */
package com.belvalin.mobile_packages.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belvalin.mobile_packages.R;
import com.belvalin.mobile_packages.model.Pakage;

import java.util.ArrayList;

public class PakageDetailActivity extends AppCompatActivity {
    String activation;
    ImageView btnActivate;
    Bundle bundle;
    ArrayList<Pakage> pakageList;
    TextView tvActivition;
    TextView tvDeActivition;
    TextView tvMbs;
    TextView tvOffnetMint;
    TextView tvOnnetMint;
    TextView tvPakageName;
    TextView tvPrice;
    TextView tvSms;
    TextView tvValidity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pakage_detail);
        this.tvOnnetMint = findViewById(R.id.tv_onnet_mint);
        this.tvOffnetMint = findViewById(R.id.tv_offnet_mint);
        this.tvSms = findViewById(R.id.tv_sms);
        this.tvMbs = findViewById(R.id.tv_internet_mbs);
        this.tvValidity = findViewById(R.id.tv_validity);
        this.tvPrice = findViewById(R.id.tv_price);
        this.tvActivition = findViewById(R.id.tv_activition);
        this.tvDeActivition = findViewById(R.id.tv_deactivation);
        this.tvPakageName = findViewById(R.id.tv_pakage_name);
        this.btnActivate = findViewById(R.id.btn_activate);
        this.pakageList = new ArrayList<>();
        // getExtras() is null when the intent has no extras, and then every text view keeps its
        // layout text.
        this.bundle = getIntent().getExtras();
        if (this.bundle != null) {
            String price = this.bundle.getString("price");
            String validity = this.bundle.getString("validity");
            String onnet = this.bundle.getString("onnet");
            String offnet = this.bundle.getString("offnet");
            String sms = this.bundle.getString("sms");
            String mb = this.bundle.getString("mb");
            this.activation = this.bundle.getString("activation");
            String deactivation = this.bundle.getString("deactivation");
            String packageName = this.bundle.getString("Packagename");
            this.tvPakageName.setText(packageName);
            // The match is case-sensitive. "Unlimited" is shown plainly, while "unlimited" or
            // "500" get a suffix, for example "500 - Mints".
            String unlimited = "Unlimited";
            // onnet, offnet and sms must be non-null whenever extras exist, since equals is called
            // on them. mb is compared as unlimited.equals(mb), so a null mb does not throw and
            // shows "null - MBs".
            if (onnet.equals(unlimited)) {
                this.tvOnnetMint.setText(onnet);
            } else {
                this.tvOnnetMint.setText(onnet + " - Mints");
            }
            if (offnet.equals(unlimited)) {
                this.tvOffnetMint.setText(offnet);
            } else {
                this.tvOffnetMint.setText(offnet + " - Mints");
            }
            if (sms.equals(unlimited)) {
                this.tvSms.setText(sms);
            } else {
                this.tvSms.setText(sms + " - SMS");
            }
            if (unlimited.equals(mb)) {
                this.tvMbs.setText(mb);
            } else {
                this.tvMbs.setText(mb + " - MBs");
            }
            this.tvValidity.setText(validity);
            // A price of "100" is shown as "Rs.100".
            this.tvPrice.setText("Rs." + price);
            // A trailing '#' is added for display only. For example, "*123" is shown as "*123#".
            this.tvActivition.setText(this.activation + "#");
            this.tvDeActivition.setText(deactivation + "#");
        }
        this.btnActivate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // Only the '#' is encoded, as %23, so the dialer receives it instead of the URI
                // parser reading it as a fragment. The activation string itself is inserted
                // unencoded.
                intent.setData(Uri.parse("tel:" + PakageDetailActivity.this.activation + Uri.encode("#")));
                PakageDetailActivity.this.startActivity(intent);
            }
        });
    }
}
