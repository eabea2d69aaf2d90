package brirevio.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/** RMI-IIOP Tie class.
 */

   public class _EJSRemoteCMPCustomerHome_efcc4527_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
   {

      //--------------------------------------------------------------------------
      //  Constructors
      //--------------------------------------------------------------------------

      public _EJSRemoteCMPCustomerHome_efcc4527_Tie()
      {
         // Default constructor.
      }

      //--------------------------------------------------------------------------
      //  Public operations.
      //--------------------------------------------------------------------------

      public void setTarget(java.rmi.Remote newtarget)
      {
            // Assign the target.
            this.target = (EJSRemoteCMPCustomerHome_efcc4527) newtarget;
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
            // Skipped when no ORB is set. The null delegate below clears orb through the
            // _set_delegate override, so deactivating twice does nothing the second time.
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
            // The superclass stores the delegate first, because delegate.orb(this) depends on it.
            // A null delegate resets orb to null, which deactivate relies on.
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

            // The operation name selects the handler. The remove overloads differ by the parameter
            // type embedded in their names. Names are compared exactly, and anything unmatched
            // raises BAD_OPERATION.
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
               // Passed on untouched, including BAD_OPERATION. If this catch were placed after the
               // Throwable catch, these exceptions would be wrapped as unknown.
               throw ex;
            }
            catch (Throwable ex)
            {
               // Any non-system throwable, for example a runtime exception from the target or a
               // failed cast of the input stream, is printed and then wrapped. The ORB sends
               // UnknownException to the client as a system exception.
               ex.printStackTrace();
               throw new org.omg.CORBA.portable.UnknownException(ex);
            }

            // Only reached after a handler returned either kind of reply.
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
         EJBMetaData _ejbMetaData = ((EJSRemoteCMPCustomerHome_efcc4527) this.getTarget()).getEJBMetaData();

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
         HomeHandle _handle = ((EJSRemoteCMPCustomerHome_efcc4527) this.getTarget()).getHomeHandle();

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

         // The argument was read before this try, so read failures bypass the RemoveException
         // reply and are wrapped by _invoke.
         try
         {
            // Remove the object.
            ((EJSRemoteCMPCustomerHome_efcc4527) this.getTarget()).remove(_arg0);
         }
         catch (RemoveException ex)
         {
            // Send the application exception back as an exception reply.
            org.omg.CORBA_2_3.portable.OutputStream exOut =
               (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            // The exception reply is the repository id followed by the exception value. The client
            // rethrows RemoveException by matching this id.
            exOut.write_string("IDL:javax/ejb/RemoveEx:1.0");
            exOut.write_value(ex, RemoveException.class);
            // The normal reply from the top of the method goes unused here.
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

         // The handle is read outside the try. Only a RemoveException thrown by the target is
         // answered as an exception reply.
         try
         {
            // Remove the object.
            ((EJSRemoteCMPCustomerHome_efcc4527) this.getTarget()).remove(_arg0);
         }
         catch (RemoveException ex)
         {
            // Send the application exception back as an exception reply.
            org.omg.CORBA_2_3.portable.OutputStream exOut =
               (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            // Same id and layout as in the removal by key.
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

         // The key read and the create call are both covered, but only CreateException is answered
         // here. Other failures reach _invoke.
         try
         {
            // Read the argument. The '.read_value' call
            // will create the necessary String object.
            String _arg0 =
               (String) in.read_value(String.class);

            // Get the return value.
            brirevio.ejb.Customer _result = ((EJSRemoteCMPCustomerHome_efcc4527) this.getTarget()).create(_arg0);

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
            // Repository id, then value. It has to match the client's id for CreateException.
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

         // FinderException and its subclasses become an exception reply. The found bean is written
         // as a remote reference, so the client gets a stub.
         try
         {
            // Read the argument. The '.read_value' call
            // will create the necessary CustomerKey object.
            CustomerKey _arg0 =
               (CustomerKey) in.read_value(CustomerKey.class);

            // Get the return value.
            brirevio.ejb.Customer _result = ((EJSRemoteCMPCustomerHome_efcc4527) this.getTarget()).findByPrimaryKey(_arg0);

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
            // The client maps this repository id back to FinderException.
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
       * Assigned only through setTarget, which throws ClassCastException for any other Remote
       * type. Unset, it makes every handler throw NullPointerException, reported by _invoke as
       * UnknownException.
       */
      private EJSRemoteCMPCustomerHome_efcc4527 target;
      /**
       * Maintained by orb(ORB) and by _set_delegate. When it is null, deactivate leaves the tie
       * alone.
       */
      private org.omg.CORBA.ORB            orb;

   } // End of class.
