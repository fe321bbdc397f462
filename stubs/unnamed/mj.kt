// Stand-in for Coil's AsyncImageState(model, modelEqualityDelegate (folded), imageLoader) (decompiled name mj): the
// real model and image loader for the AsyncImage stand-in.
package unnamed

import coil.ImageLoader

class mj(model: Any?, imageLoader: Any?) {
    @JvmField val model: Any? = unwrapReal<Any?>(model)
    @JvmField val imageLoader: ImageLoader = unwrapReal(imageLoader)
}
