// Stand-in for Coil's ImageLoader (decompiled name q21): a wrapper.
package unnamed

import coil.ImageLoader

class q21(loader: ImageLoader) : ScreensWrapper(loader)
