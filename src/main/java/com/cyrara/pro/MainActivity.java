package com.cyrara.pro;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since it reads config and sets launchUrl.
        super.onCreate(savedInstanceState);
        // Start page comes from the Cordova config.xml content setting
        super.loadUrl(launchUrl);
    }
}
