/*
 * Holds the settings for reaching a database (host, port, database name, user and password) in
 * public final fields that the constructor sets once and never checks.
 */
package de.torrator.net;

public class DatabaseInfo {
    
    public final String host;
    public final int port;
    public final String database;
    public final String user;
    public final String password;
    
    public DatabaseInfo(final String host, final int port, final String database, final String user, final String password) {
        this.host = host;
        this.port = port;
        this.database = database;
        this.user = user;
        this.password = password;
    }
    
}
