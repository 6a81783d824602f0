// Stand-in for Gson's TypeAdapters.INET_ADDRESS under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;
import java.net.InetAddress;

final class am extends ForwardingAdapter<InetAddress> {
    am() {
        super(TypeAdapters.INET_ADDRESS);
    }
}
