// Stand-in for the reseller service: publishes ResellerService over HTTPS on this machine, with the
// WSDL at the path that talvilin.getClient(server) reads. It is not the real service.
package com.talvilin.resapi.standin;

import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.Properties;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public class StandInServer {

    public static final String ENDPOINT_PATH = "/soap/resellerapi/E567D5DA";
    public static final String WSDL_PATH = ENDPOINT_PATH + "/resellerapi.wsdl";

    /**
     * Starts the stand-in with the given settings: port (0 for a free one), keyStore and
     * keyStorePassword, sourceKey and pin, environment, datacenter and transactions.
     */
    public static HttpsServer start(Properties settings) throws Exception {
        char[] password = settings.getProperty("keyStorePassword").toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(settings.getProperty("keyStore"))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress("localhost", Integer.parseInt(settings.getProperty("port"))), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        Endpoint.create(new ResellerService(settings)).publish(server.createContext(ENDPOINT_PATH));
        server.createContext(WSDL_PATH, exchange -> {
            exchange.getResponseHeaders().add("Location", ENDPOINT_PATH + "?wsdl");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        try (Reader in = new FileReader(args.length > 0 ? args[0] : "stubs/stand-in.properties")) {
            settings.load(in);
        }
        HttpsServer server = start(settings);
        System.out.println("Stand-in reseller service: https://localhost:" + server.getAddress().getPort() + WSDL_PATH);
    }
}
