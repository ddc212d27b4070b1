/*
 * Builds a menu screen of eighteen image-and-label pairs and connects each view to a click
 * handler. onCreate inflates the layout, looks up every view by resource id, and then registers
 * one anonymous listener per view. The image and the label of a pair always behave the same way.
 * The first, second and fourth pairs start the kpbulang, batuix and dompak activities with
 * explicit intents, and every other pair shows the same short toast. The fields are assigned once
 * in onCreate and are only read there, so no state is kept between clicks.
 */
package com.example.tapone;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity keeps no data between taps, and each handler uses MainActivity.this as the context
 * for its intent or toast.
 */
public class MainActivity extends AppCompatActivity {

    //deklarasi image
    private ImageView btnImage, btnImage2, btnImage3, btnImage4, btnImage5, btnImage6, btnImage7,
            btnImage8, btnImage9, btnImage10, btnImage11, btnImage12, btnImage13,btnImage14,
            btnImage15, btnImage16, btnImage17,btnImage18;

    //deklarasi text
    private TextView textView, textView2, textView3, textView4, textView5, textView6, textView7,
            textView8, textView9, textView10, textView11, textView12, textView13,textView14,
            textView15, textView16, textView17, textView18;

    /**
     * Android calls this when the activity is created. The layout must be installed before any
     * findViewById call, because lookups only search the view tree that setContentView attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if it is skipped, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in activity_main. For a missing id, findViewById
        // returns null, and the matching setOnClickListener call then throws NullPointerException
        // at startup.
        setContentView(R.layout.activity_main);

        //mencari id image
        btnImage = (ImageView) findViewById(R.id.img_kpbulang);
        // Each img_ id must belong to an ImageView in activity_main. A view of another type makes
        // the cast throw ClassCastException.
        btnImage2 = (ImageView) findViewById(R.id.img_batuix);
        btnImage3 = (ImageView) findViewById(R.id.img_tpitimur);
        btnImage4 = (ImageView) findViewById(R.id.img_dompak);
        btnImage5 = (ImageView) findViewById(R.id.img_tas);
        btnImage6 = (ImageView) findViewById(R.id.img_seijang);
        btnImage7 = (ImageView) findViewById(R.id.img_tgunggat);
        btnImage8 = (ImageView) findViewById(R.id.img_tpibarat);
        btnImage9 = (ImageView) findViewById(R.id.img_kemboja);
        btnImage10 = (ImageView) findViewById(R.id.img_kpbaru);
        btnImage11 = (ImageView) findViewById(R.id.img_bukitcermin);
        btnImage12 = (ImageView) findViewById(R.id.img_tpikota);
        btnImage13 = (ImageView) findViewById(R.id.img_kpbugis);
        btnImage14 = (ImageView) findViewById(R.id.img_senggarang);
        btnImage15 = (ImageView) findViewById(R.id.img_penyengat);
        btnImage16 = (ImageView) findViewById(R.id.img_mkp);
        btnImage17 = (ImageView) findViewById(R.id.img_airraja);
        // The image fields run from btnImage to btnImage18 in the same order as the listener
        // blocks below. The n-th image and the n-th label therefore lead to the same place.
        btnImage18 = (ImageView) findViewById(R.id.img_pinangkencana);

        //mencari id text
        textView = (TextView) findViewById(R.id.text_kpbulang);
        // The label ids mirror the image ids with a text_ prefix. textView pairs with btnImage,
        // textView2 with btnImage2, and so on up to textView18 with btnImage18.
        textView2 = (TextView) findViewById(R.id.text_batuix);
        textView3 = (TextView) findViewById(R.id.text_tpitimur);
        textView4 = (TextView) findViewById(R.id.text_dompak);
        textView5 = (TextView) findViewById(R.id.text_tas);
        textView6 = (TextView) findViewById(R.id.text_seijang);
        textView7 = (TextView) findViewById(R.id.text_tgunggat);
        textView8 = (TextView) findViewById(R.id.text_tpibarat);
        textView9 = (TextView) findViewById(R.id.text_kemboja);
        textView10 = (TextView) findViewById(R.id.text_kpbaru);
        textView11 = (TextView) findViewById(R.id.text_bukitcermin);
        textView12 = (TextView) findViewById(R.id.text_tpikota);
        textView13 = (TextView) findViewById(R.id.text_kpbugis);
        textView14 = (TextView) findViewById(R.id.text_senggarang);
        textView15 = (TextView) findViewById(R.id.text_penyengat);
        textView16 = (TextView) findViewById(R.id.text_mkp);
        textView17 = (TextView) findViewById(R.id.text_airraja);
        // All thirty-six lookups finish before any listener is attached, so every
        // setOnClickListener call below works on a field that is already assigned.
        textView18 = (TextView) findViewById(R.id.text_pinangkencana);

        //proses image Kampung Bulang
        btnImage.setOnClickListener(new View.OnClickListener() {
            // This method has no @Override annotation, but it still implements
            // View.OnClickListener.onClick because the signature matches. The tapped view v is
            // ignored, since each listener is bound to one view and already knows its target.
            public void onClick(View v) {
                // This is an explicit intent: MainActivity.this is the calling context and
                // kpbulang.class is the target. If the target is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(MainActivity.this, kpbulang.class);
                // The new screen is placed on top of this one and MainActivity is not finished, so
                // pressing back returns to this menu.
                startActivity(intent);
            }
        });

        //proses image Batu Ix
        btnImage2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern as the first pair, with batuix as the target.
                Intent intent = new Intent(MainActivity.this, batuix.class);
                startActivity(intent);
            }
        });

        //proses image TPI Timur
        btnImage3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Nothing else changes on this tap. Tapping again only queues another toast with
                // the same text.
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });

        //proses image Dompak
        btnImage4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Dompak is the last pair that navigates. From the fifth pair onward, every
                // handler shows the toast instead.
                Intent intent = new Intent(MainActivity.this, dompak.class);
                startActivity(intent);
            }
        });

        //proses image Tas
        btnImage5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The toast text is repeated as a literal in all thirty toast handlers (fifteen
                // images and fifteen labels), so changing the message means editing each copy.
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });

        //proses image Seijang
        btnImage6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });

        //proses image Tanjung Gunggat
        btnImage7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });

        //proses image TPI Barat
        btnImage8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });

        //proses image Kemboja
        btnImage9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });

        //proses image Kampung Baru
        btnImage10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });

        //proses image Bukit Cermin
        btnImage11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });

        //proses image TPI Kota
        btnImage12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });

        //proses image Kampung Bugis
        btnImage13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });

        //proses image Senggarang
        btnImage14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });

        //proses image Penyengat
        btnImage15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });

        //proses image MKP
        btnImage16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });

        //proses image Air Raja
        btnImage17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });

        //proses image Pinang Kencana
        btnImage18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This is the last image handler. The label handlers that follow repeat the same
                // eighteen behaviours in the same order.
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });

        //proses text Kampung Bulang
        textView.setOnClickListener(new View.OnClickListener() {
            // The label handlers carry @Override and the image ones do not. Both forms implement
            // the same interface method and run the same way.
            @Override
            public void onClick(View v) {
                // This has the same target as the first image, so tapping the picture or its label
                // opens the same kpbulang screen.
                Intent intent = new Intent(MainActivity.this, kpbulang.class);
                startActivity(intent);
            }
        });

        //proses text Batu Ix
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Matches btnImage2, so both views of the second pair open batuix.
                Intent intent = new Intent(MainActivity.this, batuix.class);
                startActivity(intent);
            }
        });

        //proses text TPI Timur
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A toast with the same text as the third image handler.
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });

        //proses text Dompak
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Matches btnImage4, so both views of the fourth pair open dompak.
                Intent intent = new Intent(MainActivity.this, dompak.class);
                startActivity(intent);
            }
        });

        //proses text Tas
        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });

        //proses text Seijang
        textView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });

        //proses text Tanjung Gunggat
        textView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });

        //proses text TPI Barat
        textView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });

        //proses text Kemboja
        textView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });

        //proses text Kampung Baru
        textView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });

        //proses text Bukit Cermin
        textView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });

        //proses text TPI Kota
        textView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });

        //proses text Kampung Bugis
        textView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });

        //proses text Senggarang
        textView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });

        //proses text Penyengat
        textView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });

        //proses text MKP
        textView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });

        //proses text Air Raja
        textView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });

        //proses text Pinang Kencana
        textView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the final handler. After it is registered, onCreate returns and the
                // screen waits for taps; no other lifecycle method is overridden here.
                Toast.makeText(MainActivity.this, "Tampilan menu belum dibuat, coming soon.", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
