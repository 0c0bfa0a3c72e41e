// Stand-in for Coil's AsyncImage and SubcomposeAsyncImage: nothing is fetched; an "Image" node
// holds the model (its request or URL, as value) and the content description.
package coil.compose;

import androidx.compose.material.Slots;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void image(Object composer, Object model, String contentDescription, Object modifier) {
        String value = model == null ? null : String.valueOf(model);
        Slots.node(composer, "Image", modifier, node -> {
            node.value = value;
            node.contentDescription = contentDescription;
        }, null);
    }
}
