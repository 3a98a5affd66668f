/*
 * Shows a web page whose title and URL come from Constants.INSTANCE, with JavaScript enabled. A
 * progress view stays up until a page finishes loading, and then the WebView is shown. Every link
 * the page follows is loaded inside the same WebView.
 */
package com.elviren.yogastudio.subscriptions

import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.elviren.yogastudio.R
import com.elviren.yogastudio.util.Constants
import kotlinx.android.synthetic.main.activity_web.*
import unnamed.click
import unnamed.delay
import unnamed.gone
import unnamed.visible

class WebActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_web)

        icBack.click { onBackPressed() }

        txtTitle.text = Constants.INSTANCE.getWEB_TITLE()

        webview.settings.javaScriptEnabled = true
        webview.settings.javaScriptCanOpenWindowsAutomatically = true
        webview.webChromeClient = WebChromeClient()

        webview.webViewClient = object:WebViewClient(){
            // The method loads the URL itself and returns true, so navigation stays in this
            // WebView; url!! throws if the URL is null.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                view?.loadUrl(url!!)
                return true
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // This runs after every finished page, including later navigations, and repeats
                // the same hide and show each time.
                delay(1) {
                    viewprogress.gone()
                    webview.visible()
                }
            }
        }

        // The !! throws a NullPointerException if the link is null.
        webview.loadUrl(Constants.INSTANCE.getWEB_LINK()!!)
    }


}
