/*
 * Switches one screen among three views: a WebView that loads a fixed page with JavaScript on, a
 * team panel and an about panel. Each switch method shows its own view and hides the other two.
 */
package vallelor.bsasi.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

public class MainActivity extends AppCompatActivity {

    private WebView webView;
    /**
     * These are set in onCreate, so the switch methods must not run before it.
     */
    private RelativeLayout team, about;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        about = findViewById(R.id.aboutLayout);
        team = findViewById(R.id.teamLayout);

        webView = findViewById(R.id.MainView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://www.sample-portal.example/");
        // A plain WebViewClient keeps link navigation inside this WebView.
        webView.setWebViewClient(new WebViewClient());
    }

    /**
     * The unused View parameter fits the signature Android needs for a click handler.
     */
    public void getTeam(View v)
    {
        team.setVisibility(View.VISIBLE);
        webView.setVisibility(View.GONE);
        about.setVisibility(View.GONE);
    }

    public void getAbout(View v)
    {
        about.setVisibility(View.VISIBLE);
        webView.setVisibility(View.GONE);
        team.setVisibility(View.GONE);
    }

    public void getHome(View v)
    {
        webView.setVisibility(View.VISIBLE);
        team.setVisibility(View.GONE);
        about.setVisibility(View.GONE);
    }
}
