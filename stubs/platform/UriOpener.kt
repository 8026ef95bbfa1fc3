// Stand-in for compose ui's AndroidUriHandler under a readable name: its context.
package platform

import android.content.Context

class UriOpener(@JvmField val appContext: Context)
