// Stand-in for the licence server that Extension's check asks (the server cannot be had here). It
// always refuses: every https request is answered with the list's header row and no registered app
// under it. It is reached only through the JVM setting
// -Djava.protocol.handler.pkgs=standin.licenceserver, which the test and example runs give.
package standin.licenceserver.https;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;

public class Handler extends URLStreamHandler {
    @Override
    protected URLConnection openConnection(URL url) {
        // getResponseCode() gives -1 on this connection, since no status line is ever set.
        return new HttpURLConnection(url) {
            @Override
            public void connect() {
                connected = true;
            }

            @Override
            public void disconnect() {
            }

            @Override
            public boolean usingProxy() {
                return false;
            }

            @Override
            public InputStream getInputStream() {
                // Columns: app name, expiry (epoch milliseconds), code, renewal address.
                return new ByteArrayInputStream("app,expiry,code,url\n".getBytes(StandardCharsets.UTF_8));
            }
        };
    }
}
