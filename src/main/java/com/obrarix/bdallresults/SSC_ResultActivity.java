/*
 * Runs a menu screen whose cards open the central-server, boards and SMS screens, plus a promotion
 * card driven by a remote server. During onCreate it loads the promotion image and, as a separate
 * request, asks the server whether the promotion card should be shown or hidden. Tapping the card
 * fetches a link from the server and hands it to whichever app can view it. All three server calls
 * share one base address, which comes from a system property with a built-in fallback.
 */
package com.obrarix.bdallresults;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.squareup.picasso.Picasso;
import com.thekhaeng.pushdownanim.PushDownAnim;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SSC_ResultActivity extends AppCompatActivity {
    CardView central_server,boards,sms,promotion;
    ImageView promotion_image;
    /**
     * Created on the first promotion tap and reused by later taps, so repeated taps do not build
     * new queues.
     */
    RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ssc_result);
        // Lets the window draw beyond the usual screen-decoration bounds, so the content can
        // extend under the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        central_server = findViewById(R.id.central_server);
        boards = findViewById(R.id.boards);
        // The sms card is bound to the card3 view id.
        sms = findViewById(R.id.card3);

        promotion_image = findViewById(R.id.promotion_image);
        promotion = findViewById(R.id.promotion);

        // Adds a press animation that shrinks the card to 0.92 scale; the empty listener here is
        // replaced by the setOnClickListener call further down on the same view.
        PushDownAnim.setPushDownAnimTo( central_server)
                .setScale(0, 0.92f)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });

        // The base address comes from the "promotion.server" system property and falls back to the
        // given default when that property is unset.
        String server = System.getProperty("promotion.server", "https://info.resultapp.example");
        // The current time in milliseconds makes each URL unique, so a cached copy of an older
        // image is not reused.
        String imageUrl = server + "/bdresult2024/Result%20Activity/promotion.jpg?timestamp=" + System.currentTimeMillis();

        Picasso.get()
                .load(imageUrl)
                .error(R.drawable.image_loading1)
                .into(promotion_image);

        promotion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (queue == null) {
                    queue = Volley.newRequestQueue(getApplicationContext());
                }

                // The whole response body is parsed as the URL to open.
                StringRequest stringRequest = new StringRequest(Request.Method.GET, server + "/bdresult2024/Result%20Activity/promotion_image.php", new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        try{
                            Intent i =  new Intent(Intent.ACTION_VIEW, Uri.parse(response));
                            startActivity(i);
                            // This toast shows only when startActivity returned without throwing.
                            Toast.makeText(SSC_ResultActivity.this, "Clicked", Toast.LENGTH_SHORT).show();
                        }catch(ActivityNotFoundException e){
                            Toast.makeText(SSC_ResultActivity.this, "No app can open this link", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
                    // On a network or server error the tap has no visible effect.
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        //do nothing
                    }
                });
                queue.add(stringRequest);
            }
        });

        RequestQueue queue2 = Volley.newRequestQueue(SSC_ResultActivity.this);
        // The request body is null, so this is a plain GET whose reply must be a JSON array.
        JsonArrayRequest req = new JsonArrayRequest(Request.Method.GET, server + "/bdresult2024/Result%20Activity/promotion_image_on_off.php",
                null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // Every element sets the visibility again, so the last object decides; any "Image"
                // value containing "ON" shows the card, and an empty array leaves the layout's
                // visibility unchanged.
                for (int i = 0; i < response.length(); i++) {
                    try {
                        JSONObject screen = response.getJSONObject(i);
                        String image = screen.getString("Image");

                        if (image.contains("ON")) {
                            promotion.setVisibility(View.VISIBLE);
                        } else {
                            promotion.setVisibility(View.GONE);
                        }
                    } catch (JSONException e) {
                        // An element that is not an object or has no "Image" key is rethrown as an
                        // unchecked exception from this callback.
                        throw new RuntimeException(e);
                    }
                }
            }
        }, new Response.ErrorListener() {
            // On failure the promotion card keeps whatever visibility the layout gives it.
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
        queue2.add(req);

        central_server.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SSC_ResultActivity.this, Central_Server_Activity.class);
                startActivity(intent);
            }
        });

        boards.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SSC_ResultActivity.this, Boards.class);
                startActivity(intent);
            }
        });

        sms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SSC_ResultActivity.this, SMS_Activity.class);
                startActivity(intent);
            }
        });


    }

}
