/*
 * Serves remote calls for one currency entity over RMI-IIOP. The ORB hands each request to
 * _invoke, which matches the operation name against a fixed set of strings and forwards to a
 * private handler. Each handler creates a normal reply stream from the ResponseHandler, reads any
 * arguments from the CORBA 2.3 input stream, calls the matching method on the target given to
 * setTarget, and writes the result. Declared application exceptions become exception replies
 * carrying a repository id and the marshalled exception, while other failures reach the ORB as
 * system exceptions. The target and the ORB are per-instance state: setTarget must run before any
 * request arrives, and the delegate the ORB installs supplies the cached orb field.
 */
package brirevio.ejb;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import com.ibm.etools.ejb.client.runtime.FieldChangedException;

/** RMI-IIOP Tie class.
 */

   public class _EJSRemoteCMPCurrency_c84cba23_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
   {

      //--------------------------------------------------------------------------
      //  Constructors
      //--------------------------------------------------------------------------

      public _EJSRemoteCMPCurrency_c84cba23_Tie()
      {
         // Default constructor.
      }

      //--------------------------------------------------------------------------
      //  Public operations.
      //--------------------------------------------------------------------------

      public void setTarget(java.rmi.Remote newtarget)
      {
            // Assign the target.
            this.target = (EJSRemoteCMPCurrency_c84cba23) newtarget;
      }

      //--------------------------------------------------------------------------

      public java.rmi.Remote getTarget()
      {
            // Return the target.
            return this.target;
      }

      //--------------------------------------------------------------------------

      public org.omg.CORBA.Object thisObject()
      {
            // Get the CORBA equivalent object.
            return this;
      }

      //--------------------------------------------------------------------------

      public void deactivate()
      {
            // A tie with no cached ORB is treated as unconnected, so nothing is disconnected.
            // Because the call to _set_delegate(null) below also clears orb, a second deactivate
            // finds orb null and does nothing, so calling it twice is harmless.
            if(this.orb != null)
            {
                  // Disconnect the ORB.
                  this.orb.disconnect(this);

               // break the cycle
               this._set_delegate(null);
            }

            // Return.
            return;
      }

      //--------------------------------------------------------------------------

      public org.omg.CORBA.ORB orb()
      {
            // Return the ORB instance.
            return this.orb;
      }

      //--------------------------------------------------------------------------

      public void orb(org.omg.CORBA.ORB newOrb)
      {
            // Set the new ORB instance.
            this.orb = newOrb;
      }

      //--------------------------------------------------------------------------

      @Override
      public void _set_delegate(org.omg.CORBA.portable.Delegate delegate)
      {
            // Stores the delegate in the superclass, and the next line derives the cached orb from
            // that same delegate, so the two never disagree after this call. A null delegate
            // leaves orb null, which is how deactivate drops the tie's link to the ORB.
            super._set_delegate(delegate);

            // We got a delegate: get the ORB from it as well.
            this.orb = (delegate != null) ? delegate.orb(this) : null;
            return;
      }

      //--------------------------------------------------------------------------

      @Override
      public String[] _ids()
      {
            // Return the type_id's array.
            return this._type_ids;
      }

      //--------------------------------------------------------------------------

      public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _in, final org.omg.CORBA.portable.ResponseHandler reply)
                                                      throws org.omg.CORBA.SystemException
      {
            // Exactly one matching branch below assigns this. An unknown name throws BAD_OPERATION
            // before the return is reached, so this initial null is never handed back for an
            // unrecognised operation.
            org.omg.CORBA.portable.OutputStream _out = null; // result

            // The cast expects the ORB to pass a CORBA 2.3 stream, because the handlers need
            // read_value. A stream of another type fails the cast with ClassCastException, which
            // the Throwable catch turns into UnknownException. Names are compared with exact,
            // case-sensitive equals. Names such as "_get_name" and "_set_name" select attribute
            // accessors, while "setCurrencyData" and "syncCurrencyData" are dispatched as plain
            // operations. A null name throws NullPointerException and is wrapped the same way.
            try
            {
               // Get the '_in' as an I2_3.
               org.omg.CORBA_2_3.portable.InputStream in =
                  (org.omg.CORBA_2_3.portable.InputStream) _in;

               // "Switch" to the proper attribute'S set/get method.
               if (method.equals("_get_EJBHome"))
                  _out = this._get_EJBHome(in, reply);
               else
               if (method.equals("_get_handle"))
                  _out = this._get_handle(in, reply);
               else
               if (method.equals("_get_primaryKey"))
                  _out = this._get_primaryKey(in, reply);
               else
               if (method.equals("isIdentical"))
                  _out = this.isIdentical(in, reply);
               else
               if (method.equals("remove"))
                  _out = this.remove(in, reply);
               else
               if (method.equals("_get_name"))
                  _out = this._get_name(in, reply);
               else
               if (method.equals("_set_name"))
                  _out = this._set_name(in, reply);
               else
               if (method.equals("_get_currencyData"))
                  _out = this._get_currencyData(in, reply);
               else               if (method.equals("setCurrencyData"))
                  _out = this.setCurrencyData(in, reply);
               else               if (method.equals("syncCurrencyData"))
                  _out = this.syncCurrencyData(in, reply);
               else
                  throw new org.omg.CORBA.BAD_OPERATION();
            }
            catch (org.omg.CORBA.SystemException ex)
            {
               // CORBA system exceptions pass through unchanged so the ORB can report them to the
               // client as they are. This includes the BAD_OPERATION thrown above for an unmatched
               // name.
               throw ex;
            }
            catch (Throwable ex)
            {
               // Any other Throwable lands here and is printed to the server's standard error.
               // That covers a RuntimeException or Error from the target, a failed cast, an
               // unmarshalling failure, or a checked exception that a handler did not turn into an
               // exception reply.
               ex.printStackTrace();
               // The original Throwable is kept inside the UnknownException. Since that is a CORBA
               // system exception, _invoke never lets a checked exception escape, in line with its
               // throws clause.
               throw new org.omg.CORBA.portable.UnknownException(ex);
            }

            // Holds either the normal reply from createReply or, when a declared application
            // exception was caught, the stream from createExceptionReply.
            return _out;
      }

      //--------------------------------------------------------------------------
      //  Private operations.
      //--------------------------------------------------------------------------

      private org.omg.CORBA.portable.OutputStream _get_EJBHome(final org.omg.CORBA_2_3.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler reply)
                                                      throws Throwable
      {
         // Declare a new output stream.
         org.omg.CORBA.portable.OutputStream out = reply.createReply();

         // Get the EJBHome object.
         EJBHome _ejbHome = ((EJSRemoteCMPCurrency_c84cba23) this.getTarget()).getEJBHome();

         // Write the object.
         javax.rmi.CORBA.Util.writeRemoteObject(out, _ejbHome);

         // Return the output stream.
         return out;
      }

      //--------------------------------------------------------------------------

      private org.omg.CORBA.portable.OutputStream _get_handle(final org.omg.CORBA_2_3.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler reply)
                                                      throws Throwable
      {
         // Declare a new output stream.
         org.omg.CORBA.portable.OutputStream out = reply.createReply();

         // Get the handle object.
         Handle _handle = ((EJSRemoteCMPCurrency_c84cba23) this.getTarget()).getHandle();

         // Write the object.
         javax.rmi.CORBA.Util.writeAbstractObject(out, _handle);

         // Return the output stream.
         return out;
      }

      //--------------------------------------------------------------------------

      private org.omg.CORBA.portable.OutputStream _get_primaryKey(final org.omg.CORBA_2_3.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler reply)
                                                      throws Throwable
      {
         // Declare a new output stream.
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

         // Get the primary key.
         CurrencyKey _handle = (CurrencyKey) ((EJSRemoteCMPCurrency_c84cba23) this.getTarget()).getPrimaryKey();

         // Write the object.
         javax.rmi.CORBA.Util.writeAny(out, _handle);

         // Return the output stream.
         return out;
      }

      //--------------------------------------------------------------------------

      private org.omg.CORBA.portable.OutputStream isIdentical(final org.omg.CORBA_2_3.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler reply)
                                                      throws Throwable
      {
         // Declare a new output stream.
         org.omg.CORBA.portable.OutputStream out = reply.createReply();

         // Read the argument, which arrives as an object reference.
         EJBObject _arg0 =
            (EJBObject) in.read_Object(EJBObject.class);

         // Get the return value.
         boolean _result = ((EJSRemoteCMPCurrency_c84cba23) this.getTarget()).isIdentical(_arg0);

         // Write the object.
         out.write_boolean(_result);

         // Return the output stream.
         return out;
      }

      //--------------------------------------------------------------------------

      private org.omg.CORBA.portable.OutputStream remove(final org.omg.CORBA_2_3.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler reply)
                                                      throws Throwable
      {
         // Declare a new output stream.
         org.omg.CORBA.portable.OutputStream out = reply.createReply();

         // Remove the object.
         try
         {
            // Remove the object.
            ((EJSRemoteCMPCurrency_c84cba23) this.getTarget()).remove();
         }
         catch (RemoveException ex)
         {
            // Send the application exception back as an exception reply.
            org.omg.CORBA_2_3.portable.OutputStream exOut =
               (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            // In a CORBA exception reply the repository id comes first, so the client side can
            // tell which declared exception the body holds. The normal reply created at the top of
            // this method is left unused on this path.
            exOut.write_string("IDL:javax/ejb/RemoveEx:1.0");
            // Marshals the caught RemoveException itself as a value type, typed by the class
            // argument, right after its id.
            exOut.write_value(ex, RemoveException.class);
            // Returning exOut instead of out is what makes _invoke send an exception reply rather
            // than an empty normal one.
            return exOut;
         }

         // Return the output stream.
         return out;
      }

      //--------------------------------------------------------------------------

      private org.omg.CORBA.portable.OutputStream _get_name(final org.omg.CORBA_2_3.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler reply)
                                                      throws Throwable
      {
         // Declare a new out stream.
         org.omg.CORBA.portable.OutputStream out = reply.createReply();

         // Get the attribute value.
         java.lang.String _result = ((EJSRemoteCMPCurrency_c84cba23) this.getTarget()).getName();

         // Write the result.
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, String.class);

         // Return the output stream.
         return out;
      }

      //--------------------------------------------------------------------------

      private org.omg.CORBA.portable.OutputStream _set_name(final org.omg.CORBA_2_3.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler reply)
                                                      throws Throwable
      {
         // Declare a new out stream.
         org.omg.CORBA.portable.OutputStream out = reply.createReply();

         // Read the attribute.
         String _result = (String) in.read_value(String.class);

         // Set the attribute value.
         ((EJSRemoteCMPCurrency_c84cba23) this.getTarget()).setName(_result);

         // Return the output stream.
         return out;
      }

      //--------------------------------------------------------------------------

      private org.omg.CORBA.portable.OutputStream _get_currencyData(final org.omg.CORBA_2_3.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler reply)
                                                      throws Throwable
      {
         // Declare a new out stream.
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

         // Get the attribute value.
         CurrencyData _result = ((EJSRemoteCMPCurrency_c84cba23) this.getTarget()).getCurrencyData();

         // Write the result.
         out.write_value(_result, CurrencyData.class);

         // Return the output stream.
         return out;
      }

      //--------------------------------------------------------------------------

      private org.omg.CORBA.portable.OutputStream setCurrencyData(final org.omg.CORBA_2_3.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler reply)
                                                      throws Throwable
      {
         // Declare a new out stream.
         org.omg.CORBA.portable.OutputStream out = reply.createReply();

         // The try covers both reading the argument and the call, but only FieldChangedException
         // is caught. Any other failure, including an unmarshalling error, leaves through the
         // throws Throwable clause and is wrapped by _invoke. On success nothing is written,
         // because the setter returns nothing, so the empty normal reply acknowledges the update.
         try
         {
            // Read the attribute.
            CurrencyData _result = (CurrencyData) in.read_value(CurrencyData.class);

            // Set the attribute value.
            ((EJSRemoteCMPCurrency_c84cba23) this.getTarget()).setCurrencyData(_result);

            // Return the output stream.
            return out;
         }
         catch (FieldChangedException ex)
         {
            // Send the application exception back as an exception reply.
            org.omg.CORBA_2_3.portable.OutputStream exOut =
               (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            // Follows the same exception-reply pattern as remove: the repository id goes first, on
            // a stream from createExceptionReply.
            exOut.write_string("IDL:com/ibm/etools/ejb/client/runtime/FieldChangedEx:1.0");
            // The exception object follows as a value type. Since FieldChangedException is caught
            // only in this handler, it is the single application exception the set path reports to
            // the client this way.
            exOut.write_value(ex, FieldChangedException.class);
            // Returning the exception stream discards the normal reply created at the top of the
            // method.
            return exOut;
         }
      }

      //--------------------------------------------------------------------------

      private org.omg.CORBA.portable.OutputStream syncCurrencyData(final org.omg.CORBA_2_3.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler reply)
                                                      throws Throwable
      {
         // Declare a new out stream.
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

         // Get the attribute value.
         CurrencyData _result = ((EJSRemoteCMPCurrency_c84cba23) this.getTarget()).syncCurrencyData((CurrencyData) in.read_value(CurrencyData.class));

         // Write the result.
         out.write_value(_result, CurrencyData.class);

         // Return the output stream.
         return out;
      }

      //--------------------------------------------------------------------------
      //  Private class attributes.
      //--------------------------------------------------------------------------

      private static String[]                 _type_ids = { "RMI:brirevio.ejb.Currency:0000000000000000" };
      /**
       * Every handler calls this servant through getTarget. It is null until setTarget runs, so a
       * request served earlier throws NullPointerException inside a handler, and the client sees
       * it as UnknownException. setTarget's cast throws ClassCastException for any other kind of
       * Remote.
       */
      private EJSRemoteCMPCurrency_c84cba23 target;
      /**
       * Cached from the delegate by _set_delegate, or set directly through orb(ORB). deactivate
       * reads it to decide whether there is anything to disconnect.
       */
      private org.omg.CORBA.ORB            orb;

   } // End of class.
