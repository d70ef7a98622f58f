/*
 * Receives Binder transactions and dispatches them by transaction code. Objects built without
 * arguments use the fixed table in onTransact. There, codes 3, 4, 6, 7 and 9 only read their typed
 * arguments, and code 8 posts the decoded ResponseData to the ServiceClient's handler. Objects
 * built with a descriptor attach it as their interface and pass every code to onOtherTransact.
 * Both paths first let Binder handle system codes and check the interface token for the rest.
 */
package app.signin;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.client.ServiceClient;
import app.connection.ConnectionInfo;
import app.parcelreader.ParcelReader;
import app.task.DispatchRunnable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class ServiceStub extends Binder implements IInterface {
    // 0 handles the built-in transaction codes, 1 delegates them to onOtherTransact.
    public final int variant;

    public ServiceStub() {
        super();
        this.variant = 0;
    }

    /**
     * Default answer for the descriptor variant: false tells Binder the code was not handled, and
     * an override can handle codes here.
     */
    public boolean onOtherTransact(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.variant) {
            case 0: {
                // Codes above 0xFFFFFF, Binder's last user code, belong to the system, such as
                // interface queries, and go to Binder first. User codes must carry this
                // interface's token, which enforceInterface checks.
                if(code > 0xFFFFFF) {
                    if(super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                }
                else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }

                switch(code) {
                    case 3: {
                        // Arguments are read in the order the caller wrote them, because a Parcel
                        // is read sequentially.
                        ParcelReader.readTyped(data, ConnectionInfo.CREATOR);
                        ParcelReader.readTyped(data, ActivityResultData.CREATOR);
                        ParcelReader.ensureConsumed(data);
                        break;
                    }
                    case 4: {
                        ParcelReader.readTyped(data, Status.CREATOR);
                        ParcelReader.ensureConsumed(data);
                        break;
                    }
                    case 6: {
                        ParcelReader.readTyped(data, Status.CREATOR);
                        ParcelReader.ensureConsumed(data);
                        break;
                    }
                    case 7: {
                        ParcelReader.readTyped(data, Status.CREATOR);
                        ParcelReader.readTyped(data, GoogleSignInAccount.CREATOR);
                        ParcelReader.ensureConsumed(data);
                        break;
                    }
                    case 8: {
                        ResponseData response = (ResponseData) ParcelReader.readTyped(data, ResponseData.CREATOR);
                        ParcelReader.ensureConsumed(data);
                        // Code 8 relies on this stub being a ServiceClient. Posting moves the work
                        // off the Binder thread and onto the handler's thread.
                        ServiceClient client = (ServiceClient)this;
                        client.handler.post(new DispatchRunnable(13, client, response, false));
                        break;
                    }
                    case 9: {
                        ParcelReader.readTyped(data, ResultList.CREATOR);
                        ParcelReader.ensureConsumed(data);
                        break;
                    }
                    default:
                        // Returning false reports the code as unknown and skips writing the reply.
                        return false;
                }

                reply.writeNoException();
                return true;
            }
            default: {
                if(code > 0xFFFFFF) {
                    if(super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                }
                else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }

                return this.onOtherTransact(code, data, reply);
            }
        }
    }

    /**
     * attachInterface registers this object under descriptor, which getInterfaceDescriptor then
     * returns for the token check.
     */
    public ServiceStub(String descriptor) {
        super();
        this.variant = 1;
        attachInterface(this, descriptor);
    }
}
