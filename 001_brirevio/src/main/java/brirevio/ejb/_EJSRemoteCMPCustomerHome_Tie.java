package brirevio.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/** RMI-IIOP Tie class.
 */

   public class _EJSRemoteCMPCustomerHome_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
   {

      //--------------------------------------------------------------------------
      //  Constructors
      //--------------------------------------------------------------------------

      public _EJSRemoteCMPCustomerHome_Tie()
      {
         // Default constructor.
      }

      //--------------------------------------------------------------------------
      //  Public operations.
      //--------------------------------------------------------------------------

      public void setTarget(java.rmi.Remote newtarget)
      {
            // Assign the target.
            this.target = (EJSRemoteCMPCustomerHome) newtarget;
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
            // Only a connected tie is disconnected. Passing a null delegate below also resets orb
            // through the _set_delegate override, so repeated calls are no-ops.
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
            // The delegate must be stored by the superclass before it is asked for the ORB. Null
            // clears orb as well, which is how deactivate leaves the tie.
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

            // The two remove overloads are told apart by names that carry the parameter type, so
            // each has its own operation name, and another overload would need its own branch.
            // Unmatched names end in BAD_OPERATION.
            try
            {
               // Get the '_in' as an I2_3.
               org.omg.CORBA_2_3.portable.InputStream in =
                  (org.omg.CORBA_2_3.portable.InputStream) _in;

               // "Switch" to the proper attribute'S set/get method.
               if (method.equals("_get_EJBMetaData"))
                  _out = this._get_EJBMetaData(in, reply);
               else
               if (method.equals("_get_homeHandle"))
                  _out = this._get_homeHandle(in, reply);
               else
               if (method.equals("remove__java_lang_Object"))
                  _out = this.remove__java_lang_Object(in, reply);
               else
               if (method.equals("remove__javax_ejb_Handle"))
                  _out = this.remove__javax_ejb_Handle(in, reply);
               else               if (method.equals("create"))
                  _out = this.create(in, reply);
               else               if (method.equals("findByPrimaryKey"))
                  _out = this.findByPrimaryKey(in, reply);
               else
                  throw new org.omg.CORBA.BAD_OPERATION();
            }
            catch (org.omg.CORBA.SystemException ex)
            {
               // System exceptions, BAD_OPERATION included, go back to the ORB unchanged. This
               // catch has to precede the Throwable catch.
               throw ex;
            }
            catch (Throwable ex)
            {
               // Runtime exceptions, errors and a failed stream cast are printed, then wrapped as
               // UnknownException, which the ORB returns as a system exception. RemoveException,
               // CreateException and FinderException do not arrive here, because the handlers
               // answer them.
               ex.printStackTrace();
               throw new org.omg.CORBA.portable.UnknownException(ex);
            }

            // Reached only when a handler returned a normal reply or its own exception reply.
            return _out;
      }

      //--------------------------------------------------------------------------
      //  Private operations.
      //--------------------------------------------------------------------------

      private org.omg.CORBA.portable.OutputStream _get_EJBMetaData(final org.omg.CORBA_2_3.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler reply)
                                                      throws Throwable
      {
         // Declare a new output stream.
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

         // Get the EJBMetaData object.
         EJBMetaData _ejbMetaData = ((EJSRemoteCMPCustomerHome) this.getTarget()).getEJBMetaData();

         // Write the object.
         out.write_value((java.io.Serializable) _ejbMetaData, EJBMetaData.class);

         // Return the output stream.
         return out;
      }

      //--------------------------------------------------------------------------

      private org.omg.CORBA.portable.OutputStream _get_homeHandle(final org.omg.CORBA_2_3.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler reply)
                                                      throws Throwable
      {
         // Declare a new output stream.
         org.omg.CORBA.portable.OutputStream out = reply.createReply();

         // Get the handle object.
         HomeHandle _handle = ((EJSRemoteCMPCustomerHome) this.getTarget()).getHomeHandle();

         // Write the object.
         javax.rmi.CORBA.Util.writeAbstractObject(out, _handle);

         // Return the output stream.
         return out;
      }

      //--------------------------------------------------------------------------

      private org.omg.CORBA.portable.OutputStream remove__java_lang_Object(final org.omg.CORBA_2_3.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler reply)
                                                      throws Throwable
      {
         // Declare a new output stream.
         org.omg.CORBA.portable.OutputStream out = reply.createReply();

         // Read the argument. The 'readAny' call
         // will create the necessary Serializable object.
         java.lang.Object _arg0 =
            javax.rmi.CORBA.Util.readAny(in);

         // The key is read before the try, so a failure while reading it is not turned into a
         // RemoveException reply but goes up to _invoke.
         try
         {
            // Remove the object.
            ((EJSRemoteCMPCustomerHome) this.getTarget()).remove(_arg0);
         }
         catch (RemoveException ex)
         {
            // Send the application exception back as an exception reply.
            org.omg.CORBA_2_3.portable.OutputStream exOut =
               (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            // The repository id comes first and then the exception value. The client chooses the
            // exception to rethrow by this id, so it must match the client's id for
            // RemoveException.
            exOut.write_string("IDL:javax/ejb/RemoveEx:1.0");
            exOut.write_value(ex, RemoveException.class);
            // The normal reply created at the top is left unused on this path.
            return exOut;
         }

         // Return the output stream.
         return out;
      }

      //--------------------------------------------------------------------------

      private org.omg.CORBA.portable.OutputStream remove__javax_ejb_Handle(final org.omg.CORBA_2_3.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler reply)
                                                      throws Throwable
      {
         // Declare a new output stream.
         org.omg.CORBA.portable.OutputStream out = reply.createReply();

         // Read the argument. The '.read_abstract_interface' call
         // will create the necessary Handle object.
         Handle _arg0 =
            (Handle) in.read_abstract_interface(Handle.class);

         // The handle is read outside the try. Read failures reach _invoke, and only
         // RemoveException from the target becomes an exception reply.
         try
         {
            // Remove the object.
            ((EJSRemoteCMPCustomerHome) this.getTarget()).remove(_arg0);
         }
         catch (RemoveException ex)
         {
            // Send the application exception back as an exception reply.
            org.omg.CORBA_2_3.portable.OutputStream exOut =
               (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            // The same RemoveException id and value layout as the overload taking a key.
            exOut.write_string("IDL:javax/ejb/RemoveEx:1.0");
            exOut.write_value(ex, RemoveException.class);
            return exOut;
         }

         // Return the output stream.
         return out;
      }

      //--------------------------------------------------------------------------

      private org.omg.CORBA.portable.OutputStream create(final org.omg.CORBA_2_3.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler reply)
                                                      throws Throwable
      {
         // Declare a new output stream.
         org.omg.CORBA.portable.OutputStream out = reply.createReply();

         // The read and the create call both sit inside the try, but only CreateException is
         // answered here. Everything else is wrapped by _invoke.
         try
         {
            // Read the argument. The '.read_value' call
            // will create the necessary String object.
            String _arg0 =
               (String) in.read_value(String.class);

            // Get the return value.
            brirevio.ejb.Customer _result = ((EJSRemoteCMPCustomerHome) this.getTarget()).create(_arg0);

            // Write the object.
            javax.rmi.CORBA.Util.writeRemoteObject(out, _result);

            // Return the output stream.
            return out;
         }
         catch (CreateException ex)
         {
            // Send the application exception back as an exception reply.
            org.omg.CORBA_2_3.portable.OutputStream exOut =
               (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            // Repository id, then value. The client relies on this id to rethrow a
            // CreateException.
            exOut.write_string("IDL:javax/ejb/CreateEx:1.0");
            exOut.write_value(ex, CreateException.class);
            return exOut;
         }
      }

      //--------------------------------------------------------------------------

      private org.omg.CORBA.portable.OutputStream findByPrimaryKey(final org.omg.CORBA_2_3.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler reply)
                                                      throws Throwable
      {
         // Declare a new output stream.
         org.omg.CORBA.portable.OutputStream out = reply.createReply();

         // Only FinderException and its subclasses become an exception reply. The found bean goes
         // back as a remote reference, so the client receives a stub, not a copy.
         try
         {
            // Read the argument. The '.read_value' call
            // will create the necessary CustomerKey object.
            CustomerKey _arg0 =
               (CustomerKey) in.read_value(CustomerKey.class);

            // Get the return value.
            brirevio.ejb.Customer _result = ((EJSRemoteCMPCustomerHome) this.getTarget()).findByPrimaryKey(_arg0);

            // Write the object.
            javax.rmi.CORBA.Util.writeRemoteObject(out, _result);

            // Return the output stream.
            return out;
         }
         catch (FinderException ex)
         {
            // Send the application exception back as an exception reply.
            org.omg.CORBA_2_3.portable.OutputStream exOut =
               (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            // The repository id for FinderException, followed by its value. It must match the id
            // the client maps back to that exception.
            exOut.write_string("IDL:javax/ejb/FinderEx:1.0");
            exOut.write_value(ex, FinderException.class);
            return exOut;
         }
      }

      //--------------------------------------------------------------------------
      //  Private class attributes.
      //--------------------------------------------------------------------------

      private static String[]                 _type_ids = { "RMI:brirevio.ejb.CustomerHome:0000000000000000" };
      /**
       * Set only by setTarget, which throws ClassCastException for any other Remote type. While it
       * is unset, every handler hits a NullPointerException that _invoke wraps as
       * UnknownException.
       */
      private EJSRemoteCMPCustomerHome target;
      /**
       * Kept in step with the delegate by _set_delegate. When it is null, deactivate skips the
       * disconnect.
       */
      private org.omg.CORBA.ORB            orb;

   } // End of class.
