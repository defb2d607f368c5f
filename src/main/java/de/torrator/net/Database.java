/*
 * Abstract database connection contract: connect using a DatabaseInfo, disconnect, and report
 * connection state.
 */
package de.torrator.net;

public abstract class Database {
    
    public abstract boolean connect(final DatabaseInfo databaseInfo);
    
    public abstract boolean disconnect();
    
    public abstract boolean isConnected();
    
}
