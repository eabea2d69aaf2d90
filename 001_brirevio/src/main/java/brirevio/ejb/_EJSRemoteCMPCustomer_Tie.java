package brirevio.ejb;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import com.ibm.etools.ejb.client.runtime.FieldChangedException;

/** RMI-IIOP Tie class.
 */

   public class _EJSRemoteCMPCustomer_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
   {

      //--------------------------------------------------------------------------
      //  Constructors
      //--------------------------------------------------------------------------

      public _EJSRemoteCMPCustomer_Tie()
      {
         // Default constructor.
      }

      //--------------------------------------------------------------------------
      //  Public operations.
      //--------------------------------------------------------------------------

      public void setTarget(java.rmi.Remote newtarget)
      {
            // Assign the target.
            this.target = (EJSRemoteCMPCustomer) newtarget;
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
            // Nothing is done unless an ORB is set. The null delegate passed below also resets orb
            // through the _set_delegate override, so a repeated call is a no-op.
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
            // The superclass must hold the delegate before the delegate can be asked for its ORB.
            // A null delegate clears orb as well, which is the state deactivate leaves behind.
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
            // Each branch below either assigns this from a handler or throws.
            org.omg.CORBA.portable.OutputStream _out = null; // result

            // Attribute access arrives as _get_ or _set_ plus the property name, and other methods
            // arrive under their own names. Comparison is exact, and unmatched names raise
            // BAD_OPERATION.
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
               if (method.equals("_get_customerData"))
                  _out = this._get_customerData(in, reply);
               else               if (method.equals("setCustomerData"))
                  _out = this.setCustomerData(in, reply);
               else               if (method.equals("syncCustomerData"))
                  _out = this.syncCustomerData(in, reply);
               else
                  throw new org.omg.CORBA.BAD_OPERATION();
            }
            catch (org.omg.CORBA.SystemException ex)
            {
               // System exceptions, BAD_OPERATION among them, are rethrown as they are. This catch
               // must come before the Throwable catch, or they would be wrapped.
               throw ex;
            }
            catch (Throwable ex)
            {
               // Runtime exceptions, errors and a failed stream cast end up here. They are printed
               // to standard error, then wrapped in UnknownException, which the ORB returns as a
               // system exception. Declared application exceptions are answered by their handlers
               // instead.
               ex.printStackTrace();
               // UnknownException extends SystemException, so the client sees a system exception
               // here, not an application exception reply.
               throw new org.omg.CORBA.portable.UnknownException(ex);
            }

            // Reached only when a handler returned a normal reply or an exception reply it built
            // itself.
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
         EJBHome _ejbHome = ((EJSRemoteCMPCustomer) this.getTarget()).getEJBHome();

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
         Handle _handle = ((EJSRemoteCMPCustomer) this.getTarget()).getHandle();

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
         CustomerKey _handle = (CustomerKey) ((EJSRemoteCMPCustomer) this.getTarget()).getPrimaryKey();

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
         boolean _result = ((EJSRemoteCMPCustomer) this.getTarget()).isIdentical(_arg0);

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
            ((EJSRemoteCMPCustomer) this.getTarget()).remove();
         }
         catch (RemoveException ex)
         {
            // Send the application exception back as an exception reply.
            org.omg.CORBA_2_3.portable.OutputStream exOut =
               (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            // Repository id first, then the exception value. The client picks the exception to
            // rethrow by this id, so it must match RemoveException on the client side.
            exOut.write_string("IDL:javax/ejb/RemoveEx:1.0");
            // Sent as a value type so the exception's state travels with it.
            exOut.write_value(ex, RemoveException.class);
            // The normal reply created at the top of the method is left unused on this path.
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
         Name _result = ((EJSRemoteCMPCustomer) this.getTarget()).getName();

         // Write the result.
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, Name.class);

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
         Name _result = (Name) in.read_value(Name.class);

         // Set the attribute value.
         ((EJSRemoteCMPCustomer) this.getTarget()).setName(_result);

         // Return the output stream.
         return out;
      }

      //--------------------------------------------------------------------------

      private org.omg.CORBA.portable.OutputStream _get_customerData(final org.omg.CORBA_2_3.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler reply)
                                                      throws Throwable
      {
         // Declare a new out stream.
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

         // Get the attribute value.
         CustomerData _result = ((EJSRemoteCMPCustomer) this.getTarget()).getCustomerData();

         // Write the result.
         out.write_value(_result, CustomerData.class);

         // Return the output stream.
         return out;
      }

      //--------------------------------------------------------------------------

      private org.omg.CORBA.portable.OutputStream setCustomerData(final org.omg.CORBA_2_3.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler reply)
                                                      throws Throwable
      {
         // Declare a new out stream.
         org.omg.CORBA.portable.OutputStream out = reply.createReply();

         // Only FieldChangedException from the target is answered as an exception reply. A failure
         // reading the CustomerData value, or any other exception, propagates to _invoke and is
         // wrapped there.
         try
         {
            // Read the attribute.
            CustomerData _result = (CustomerData) in.read_value(CustomerData.class);

            // Set the attribute value.
            ((EJSRemoteCMPCustomer) this.getTarget()).setCustomerData(_result);

            // Return the output stream.
            return out;
         }
         catch (FieldChangedException ex)
         {
            // Send the application exception back as an exception reply.
            org.omg.CORBA_2_3.portable.OutputStream exOut =
               (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            // The repository id for FieldChangedException, followed by its value. The client
            // relies on this id to rethrow that exception.
            exOut.write_string("IDL:com/ibm/etools/ejb/client/runtime/FieldChangedEx:1.0");
            exOut.write_value(ex, FieldChangedException.class);
            return exOut;
         }
      }

      //--------------------------------------------------------------------------

      private org.omg.CORBA.portable.OutputStream syncCustomerData(final org.omg.CORBA_2_3.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler reply)
                                                      throws Throwable
      {
         // Declare a new out stream.
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

         // Get the attribute value.
         CustomerData _result = ((EJSRemoteCMPCustomer) this.getTarget()).syncCustomerData((CustomerData) in.read_value(CustomerData.class));

         // Write the result.
         out.write_value(_result, CustomerData.class);

         // Return the output stream.
         return out;
      }

      //--------------------------------------------------------------------------
      //  Private class attributes.
      //--------------------------------------------------------------------------

      private static String[]                 _type_ids = { "RMI:brirevio.ejb.Customer:0000000000000000" };
      /**
       * Assigned only by setTarget, whose cast throws ClassCastException for any Remote other than
       * EJSRemoteCMPCustomer. While it is unset, every handler throws NullPointerException, which
       * _invoke reports as UnknownException.
       */
      private EJSRemoteCMPCustomer target;
      /**
       * Set by orb(ORB) and by _set_delegate. When it is null, deactivate skips the disconnect.
       */
      private org.omg.CORBA.ORB            orb;

   } // End of class.
