// Stand-in.
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements app.packages.AppPackage {
    /**
     * Empty body ignores the key, context and debug flag, unlike the library constructor, which
     * sets CodePush up with them.
     */
    public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
    }
}
