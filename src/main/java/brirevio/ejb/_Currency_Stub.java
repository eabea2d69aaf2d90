/*
 * Implements the Currency remote interface on the client side. Each call either becomes a CORBA
 * request to the bean or a direct call on a servant in the same ORB. Every method first asks
 * Util.isLocal. The remote path marshals arguments, invokes the request, unmarshals the reply and
 * maps CORBA exceptions to Java ones. The local path brackets a direct call with
 * _servant_preinvoke and _servant_postinvoke, copying arguments, results and exceptions through
 * Util.copyObject so callers see pass-by-value behaviour. The static Class fields are shared by
 * all methods and filled on first use.
 */
package brirevio.ejb;

// RMI-IIOP client stub for the Currency bean; a co-located servant is called directly.
public class _Currency_Stub extends javax.rmi.CORBA.Stub implements brirevio.ejb.Currency {

		/**
		 * Repository IDs reported to the ORB through _ids(): the first names the Currency
		 * interface and the second its EJBObject base, so this stub answers type checks for either
		 * one.
		 */
		private static final String _type_ids[] = { "RMI:brirevio.ejb.Currency:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"};
	
	/**
	 * Returns the shared static array itself rather than a copy, so callers must not modify its
	 * contents.
	 */
	public String[] _ids() { return _type_ids; }
  
	/**
	 * Cached Class objects, each null until the first method that needs it loads it with
	 * Class.forName. No lock guards them, so concurrent first calls may each load and store the
	 * same class.
	 */
	static     java.lang.Class ejbHomeClass;
	static     java.lang.Class ejbObjectClass;
	static     java.lang.Class handleClass;
	static     java.lang.Class removeExceptionClass;
	static     java.lang.Class stringClass;
	static     java.lang.Class currencyClass;
	static     java.lang.Class currencyDataClass;
	static     java.lang.Class fieldChangedExceptionClass;
/**
 * The remote path sends the argument-free _get_EJBHome operation and reads the home as an object
 * reference narrowed to EJBHome. The local path calls the servant's getEJBHome and returns a copy
 * of the result.
 */
public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    org.omg.CORBA.portable.InputStream in = null;
  // Util.isLocal chooses the path for every call: false means the target lives in another ORB, so
  // the call goes out as a request.
  if (!javax.rmi.CORBA.Util.isLocal(this)) {
    try {
      try {
        // The second argument true asks the ORB for a reply, since the caller waits for the home
        // reference.
        org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
        in = _invoke(out);
        java.lang.Class cls = ejbHomeClass;
        if (cls == null) {
		 try {
		  // A missing class becomes NoClassDefFoundError, an Error, so it passes through the catch
		  // blocks below, which only handle CORBA exceptions.
		  cls = java.lang.Class.forName("javax.ejb.EJBHome");
		 } catch (java.lang.ClassNotFoundException e) {
		   throw new java.lang.NoClassDefFoundError(e.getMessage());
		 }
		ejbHomeClass = cls;
	}     javax.ejb.EJBHome result         = (javax.ejb.EJBHome) in.read_Object(cls);
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream();
        String name = in.read_string();
        throw new java.rmi.UnexpectedException(name);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // The ORB asked for the request to be sent again, as it does after a location forward. The
        // method starts over from the isLocal check, so the retry may go either way.
        return getEJBHome();
      } finally {
        // Runs on every exit from the remote branch, whether by return, throw or retry, so the
        // reply stream is always handed back to the ORB.
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      // A CORBA system exception, such as COMM_FAILURE, is converted to the matching
      // RemoteException subclass before it reaches the caller.
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
  // On the local path the servant is checked against EJBObject, because this operation belongs to
  // that base interface.
  java.lang.Class cls = ejbObjectClass;
  if (cls == null) {
		 try {
		  cls = java.lang.Class.forName("javax.ejb.EJBObject");
		 } catch (java.lang.ClassNotFoundException e) {
		   throw new java.lang.NoClassDefFoundError(e.getMessage());
		 }
		ejbObjectClass = cls;
	}
  // _servant_preinvoke returns null when no local servant can take this call. The method then
  // calls itself, and the repeated isLocal check can route the call remotely.
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome",cls);
  if (_so == null)  {
  return getEJBHome();
  }
  // The servant's home is copied through the ORB, so the caller holds the same kind of reference a
  // remote call would give.
  try {  javax.ejb.EJBObject _self = (javax.ejb.EJBObject) _so.servant; javax.ejb.EJBHome _result = _self.getEJBHome(); 
                                                                                          return  (javax.ejb.EJBHome) javax.rmi.CORBA.Util.copyObject(_result,_orb());
		} catch (java.lang.Throwable ex) {
            // The throwable is copied first so the caller never shares the servant's exception
            // object. wrapException then turns it into the exception the caller receives, such as
            // a RemoteException.
            java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {  _servant_postinvoke(_so); }
}
/**
 * Follows the getEJBHome scheme, but reads the reply with read_abstract_interface, because a
 * Handle may arrive either as an object reference or as a value. That call exists only on the
 * CORBA_2_3 stream, hence the casts.
 */
public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
  if (!javax.rmi.CORBA.Util.isLocal(this)) {
    try {
      try {
        org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        java.lang.Class cls = handleClass;
        if (cls == null) {
		 try {
		  cls = java.lang.Class.forName("javax.ejb.Handle");
		 } catch (java.lang.ClassNotFoundException e) {
		   throw new java.lang.NoClassDefFoundError(e.getMessage());
		 }
		handleClass = cls;
	}     javax.ejb.Handle result         = (javax.ejb.Handle) in.read_abstract_interface(cls);
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String name = in.read_string();
        throw new java.rmi.UnexpectedException(name);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        return getHandle();
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
  // The local branch again expects an EJBObject servant, as getHandle is a base-interface
  // operation.
  java.lang.Class cls = ejbObjectClass;
  if (cls == null) {
		 try {
		  cls = java.lang.Class.forName("javax.ejb.EJBObject");
		 } catch (java.lang.ClassNotFoundException e) {
		   throw new java.lang.NoClassDefFoundError(e.getMessage());
		 }
		ejbObjectClass = cls;
	}
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle",cls);
  if (_so == null)  {
  return getHandle();
  }
  try {  javax.ejb.EJBObject _self = (javax.ejb.EJBObject) _so.servant; javax.ejb.Handle _result = _self.getHandle(); 
                                                                                          return  (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(_result,_orb());
		} catch (java.lang.Throwable ex) {
            java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {  _servant_postinvoke(_so); }
}
/**
 * The key's static type is only Object, so the reply is read with Util.readAny. It reads a
 * type-tagged any and turns it back into a Java object of whatever class the server sent.
 */
public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    org.omg.CORBA.portable.InputStream in = null;
  if (!javax.rmi.CORBA.Util.isLocal(this)) {
    try {
      try {
        org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
        in = _invoke(out);
        java.lang.Object result         = (java.lang.Object) javax.rmi.CORBA.Util.readAny(in);
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream();
        String name = in.read_string();
        throw new java.rmi.UnexpectedException(name);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        return getPrimaryKey();
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
  java.lang.Class cls = ejbObjectClass;
  if (cls == null) {
		 try {
		  cls = java.lang.Class.forName("javax.ejb.EJBObject");
		 } catch (java.lang.ClassNotFoundException e) {
		   throw new java.lang.NoClassDefFoundError(e.getMessage());
		 }
		ejbObjectClass = cls;
	}
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey",cls);
  if (_so == null)  {
  return getPrimaryKey();
  }
  try {  javax.ejb.EJBObject _self = (javax.ejb.EJBObject) _so.servant; java.lang.Object _result = _self.getPrimaryKey(); 
                                                                                          // The key is copied so the caller cannot change the
                                                                                          // servant's own key object through the returned
                                                                                          // reference.
                                                                                          return  (java.lang.Object) javax.rmi.CORBA.Util.copyObject(_result,_orb());
		} catch (java.lang.Throwable ex) {
            java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {  _servant_postinvoke(_so); }
}
/**
 * The argument is marshalled with Util.writeRemoteObject as an object reference, and the reply
 * holds a single boolean.
 */
public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
    org.omg.CORBA.portable.InputStream in = null;
  if (!javax.rmi.CORBA.Util.isLocal(this)) {
    try {
      try {
        org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
        javax.rmi.CORBA.Util.writeRemoteObject(out,arg0);
        in = _invoke(out);
        boolean result         = in.read_boolean();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream();
        String name = in.read_string();
        throw new java.rmi.UnexpectedException(name);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        return isIdentical(arg0);
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
  java.lang.Class cls = ejbObjectClass;
  if (cls == null) {
		 try {
		  cls = java.lang.Class.forName("javax.ejb.EJBObject");
		 } catch (java.lang.ClassNotFoundException e) {
		   throw new java.lang.NoClassDefFoundError(e.getMessage());
		 }
		ejbObjectClass = cls;
	}
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical",cls);
  if (_so == null)  {
  return isIdentical(arg0);
  }
  // The argument is copied before the servant sees it. The boolean result is a primitive and needs
  // no copy.
  try {  javax.ejb.EJBObject _self = (javax.ejb.EJBObject) _so.servant; arg0 = (javax.ejb.EJBObject) javax.rmi.CORBA.Util.copyObject(arg0, _orb()); boolean _result = _self.isIdentical(arg0); 
                                                                return _result;
		} catch (java.lang.Throwable ex) {
            java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {  _servant_postinvoke(_so); }
}
/**
 * One of two methods in this stub that declare an application exception, so its
 * ApplicationException handler checks the repository ID before falling back to
 * UnexpectedException.
 */
public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
  if (!javax.rmi.CORBA.Util.isLocal(this)) {
    try {
      try {
        org.omg.CORBA.portable.OutputStream out = _request("remove", true);
        // The reply carries no value, so the returned stream is not kept. The variable in is only
        // set if an ApplicationException arrives.
        _invoke(out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String name = in.read_string();
        // For example, a reply ID of IDL:javax/ejb/RemoveEx:1.0 is read back as a RemoveException
        // value and thrown. Any other ID becomes an UnexpectedException.
        if (name.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          java.lang.Class cls = removeExceptionClass;
          if (cls == null) {
		 try {
		  cls = java.lang.Class.forName("javax.ejb.RemoveException");
		 } catch (java.lang.ClassNotFoundException e) {
		   throw new java.lang.NoClassDefFoundError(e.getMessage());
		 }
		removeExceptionClass = cls;
	}	
          throw (javax.ejb.RemoveException) in.read_value(cls);
        }
        throw new java.rmi.UnexpectedException(name);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // Retry for a void call: after the recursive call completes, this one simply returns.
        remove();
        return;
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
  java.lang.Class cls = ejbObjectClass;
  if (cls == null) {
		 try {
		  cls = java.lang.Class.forName("javax.ejb.EJBObject");
		 } catch (java.lang.ClassNotFoundException e) {
		   throw new java.lang.NoClassDefFoundError(e.getMessage());
		 }
		ejbObjectClass = cls;
	}
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove",cls);
  if (_so == null)  {
  remove();
  return;
  }
  try {  javax.ejb.EJBObject _self = (javax.ejb.EJBObject) _so.servant; _self.remove(); 
                                                                return;
		} catch (java.lang.Throwable ex) {
            java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
            // RemoveException is declared by remove, so its copy is thrown unchanged. Every other
            // throwable goes through wrapException.
            if (exCopy instanceof javax.ejb.RemoveException)  
                throw (javax.ejb.RemoveException) exCopy;
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {  _servant_postinvoke(_so); }
}
/**
 * Sent under the getter-style name _get_name. The String comes back as a value type and is read
 * with read_value.
 */
public java.lang.String getName() throws java.rmi.RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
  if (!javax.rmi.CORBA.Util.isLocal(this)) {
    try {
      try {
        org.omg.CORBA.portable.OutputStream out = _request("_get_name", true);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        java.lang.Class cls = stringClass;
        if (cls == null) {
		 try {
		  cls = java.lang.Class.forName("java.lang.String");
		 } catch (java.lang.ClassNotFoundException e) {
		   throw new java.lang.NoClassDefFoundError(e.getMessage());
		 }
		stringClass = cls;
	}     java.lang.String result         = (java.lang.String) in.read_value(cls);
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String name = in.read_string();
        throw new java.rmi.UnexpectedException(name);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        return getName();
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
  // Operations of Currency itself check the local servant against Currency rather than EJBObject.
  java.lang.Class cls = currencyClass;
  if (cls == null) {
		 try {
		  cls = java.lang.Class.forName("brirevio.ejb.Currency");
		 } catch (java.lang.ClassNotFoundException e) {
		   throw new java.lang.NoClassDefFoundError(e.getMessage());
		 }
		currencyClass = cls;
	}
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name",cls);
  if (_so == null)  {
  return getName();
  }
  // The String result is returned without copyObject; Java strings are immutable, so sharing one
  // cannot expose later changes.
  try {  brirevio.ejb.Currency _self = (brirevio.ejb.Currency) _so.servant; java.lang.String _result = _self.getName(); 
                                                                return _result;
		} catch (java.lang.Throwable ex) {
            java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {  _servant_postinvoke(_so); }
}
/**
 * Sent under the setter-style name _set_name with the String written as a value. No reply value is
 * read.
 */
public void setName(java.lang.String arg0) throws java.rmi.RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
  if (!javax.rmi.CORBA.Util.isLocal(this)) {
    try {
      try {
        // The request stream is cast to the CORBA_2_3 type because write_value is only defined
        // there.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_name", true);
        java.lang.Class cls = stringClass;
        if (cls == null) {
		 try {
		  cls = java.lang.Class.forName("java.lang.String");
		 } catch (java.lang.ClassNotFoundException e) {
		   throw new java.lang.NoClassDefFoundError(e.getMessage());
		 }
		stringClass = cls;
	}
        out.write_value(arg0, cls);
        _invoke(out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String name = in.read_string();
        throw new java.rmi.UnexpectedException(name);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        setName(arg0);
        return;
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
  java.lang.Class cls = currencyClass;
  if (cls == null) {
		 try {
		  cls = java.lang.Class.forName("brirevio.ejb.Currency");
		 } catch (java.lang.ClassNotFoundException e) {
		   throw new java.lang.NoClassDefFoundError(e.getMessage());
		 }
		currencyClass = cls;
	}
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_name",cls);
  if (_so == null)  {
  setName(arg0);
  return;
  }
  // The String argument reaches the servant uncopied, which is sound only because strings are
  // immutable.
  try {  brirevio.ejb.Currency _self = (brirevio.ejb.Currency) _so.servant; _self.setName(arg0); 
                                                                return;
		} catch (java.lang.Throwable ex) {
            java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {  _servant_postinvoke(_so); }
}
/**
 * Reads a CurrencyData value from the reply. On the local path a copy of the servant's object is
 * returned, so later edits on either side stay separate.
 */
public brirevio.ejb.CurrencyData getCurrencyData() throws java.rmi.RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
  if (!javax.rmi.CORBA.Util.isLocal(this)) {
    try {
      try {
        org.omg.CORBA.portable.OutputStream out = _request("_get_currencyData", true);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        java.lang.Class cls = currencyDataClass;
        if (cls == null) {
		 try {
		  cls = java.lang.Class.forName("brirevio.ejb.CurrencyData");
		 } catch (java.lang.ClassNotFoundException e) {
		   throw new java.lang.NoClassDefFoundError(e.getMessage());
		 }
		currencyDataClass = cls;
	}     brirevio.ejb.CurrencyData result         = (brirevio.ejb.CurrencyData) in.read_value(cls);
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String name = in.read_string();
        throw new java.rmi.UnexpectedException(name);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        return getCurrencyData();
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
  java.lang.Class cls = currencyClass;
  if (cls == null) {
		 try {
		  cls = java.lang.Class.forName("brirevio.ejb.Currency");
		 } catch (java.lang.ClassNotFoundException e) {
		   throw new java.lang.NoClassDefFoundError(e.getMessage());
		 }
		currencyClass = cls;
	}
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_currencyData",cls);
  if (_so == null)  {
  return getCurrencyData();
  }
  try {  brirevio.ejb.Currency _self = (brirevio.ejb.Currency) _so.servant; brirevio.ejb.CurrencyData _result = _self.getCurrencyData(); 
                                                                                          return  (brirevio.ejb.CurrencyData) javax.rmi.CORBA.Util.copyObject(_result,_orb());
		} catch (java.lang.Throwable ex) {
            java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {  _servant_postinvoke(_so); }
}
/**
 * Writes the CurrencyData as a value. The server may answer with FieldChangedException, which is
 * rebuilt from the reply stream and thrown to the caller.
 */
public void setCurrencyData(brirevio.ejb.CurrencyData arg0) throws java.rmi.RemoteException, com.ibm.etools.ejb.client.runtime.FieldChangedException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
  if (!javax.rmi.CORBA.Util.isLocal(this)) {
    try {
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("setCurrencyData", true);
        java.lang.Class cls = currencyDataClass;
        if (cls == null) {
		 try {
		  cls = java.lang.Class.forName("brirevio.ejb.CurrencyData");
		 } catch (java.lang.ClassNotFoundException e) {
		   throw new java.lang.NoClassDefFoundError(e.getMessage());
		 }
		currencyDataClass = cls;
	}
        out.write_value(arg0, cls);
        _invoke(out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String name = in.read_string();
        // Only this exact repository ID is unmarshalled as FieldChangedException; any other ID
        // falls through to UnexpectedException below.
        if (name.equals("IDL:com/ibm/etools/ejb/client/runtime/FieldChangedEx:1.0")) {
          java.lang.Class cls = fieldChangedExceptionClass;
          if (cls == null) {
		 try {
		  cls = java.lang.Class.forName("com.ibm.etools.ejb.client.runtime.FieldChangedException");
		 } catch (java.lang.ClassNotFoundException e) {
		   throw new java.lang.NoClassDefFoundError(e.getMessage());
		 }
		fieldChangedExceptionClass = cls;
	}	
          throw (com.ibm.etools.ejb.client.runtime.FieldChangedException) in.read_value(cls);
        }
        throw new java.rmi.UnexpectedException(name);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // The retry resends the same arg0, which is written to a fresh request.
        setCurrencyData(arg0);
        return;
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
  java.lang.Class cls = currencyClass;
  if (cls == null) {
		 try {
		  cls = java.lang.Class.forName("brirevio.ejb.Currency");
		 } catch (java.lang.ClassNotFoundException e) {
		   throw new java.lang.NoClassDefFoundError(e.getMessage());
		 }
		currencyClass = cls;
	}
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setCurrencyData",cls);
  if (_so == null)  {
  setCurrencyData(arg0);
  return;
  }
  // arg0 is replaced by its copy, so the servant can change the data it receives without touching
  // the caller's object.
  try {  brirevio.ejb.Currency _self = (brirevio.ejb.Currency) _so.servant; arg0 = (brirevio.ejb.CurrencyData) javax.rmi.CORBA.Util.copyObject(arg0, _orb()); _self.setCurrencyData(arg0); 
                                                                return;
		} catch (java.lang.Throwable ex) {
            java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
            // FieldChangedException is declared here, so its copy is rethrown directly instead of
            // being wrapped.
            if (exCopy instanceof com.ibm.etools.ejb.client.runtime.FieldChangedException)  
                throw (com.ibm.etools.ejb.client.runtime.FieldChangedException) exCopy;
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {  _servant_postinvoke(_so); }
}
/**
 * Sends a CurrencyData and gets one back, combining the value write of setCurrencyData with the
 * value read of getCurrencyData. Both directions use the same cached class.
 */
public brirevio.ejb.CurrencyData syncCurrencyData(brirevio.ejb.CurrencyData arg0) throws java.rmi.RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
  if (!javax.rmi.CORBA.Util.isLocal(this)) {
    try {
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("syncCurrencyData", true);
        java.lang.Class cls = currencyDataClass;
        if (cls == null) {
		 try {
		  cls = java.lang.Class.forName("brirevio.ejb.CurrencyData");
		 } catch (java.lang.ClassNotFoundException e) {
		   throw new java.lang.NoClassDefFoundError(e.getMessage());
		 }
		currencyDataClass = cls;
	}
        out.write_value(arg0, cls);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // The cached field was filled just above for the write, so this check finds it set and
        // only reloads the local variable.
        cls = currencyDataClass;
        if (cls == null) {
		 try {
		  cls = java.lang.Class.forName("brirevio.ejb.CurrencyData");
		 } catch (java.lang.ClassNotFoundException e) {
		   throw new java.lang.NoClassDefFoundError(e.getMessage());
		 }
		currencyDataClass = cls;
	}     brirevio.ejb.CurrencyData result         = (brirevio.ejb.CurrencyData) in.read_value(cls);
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String name = in.read_string();
        throw new java.rmi.UnexpectedException(name);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        return syncCurrencyData(arg0);
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
  java.lang.Class cls = currencyClass;
  if (cls == null) {
		 try {
		  cls = java.lang.Class.forName("brirevio.ejb.Currency");
		 } catch (java.lang.ClassNotFoundException e) {
		   throw new java.lang.NoClassDefFoundError(e.getMessage());
		 }
		currencyClass = cls;
	}
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("syncCurrencyData",cls);
  if (_so == null)  {
  return syncCurrencyData(arg0);
  }
  // Both the argument and the servant's result are copied, so neither side keeps a reference to
  // the other's CurrencyData.
  try {  brirevio.ejb.Currency _self = (brirevio.ejb.Currency) _so.servant; arg0 = (brirevio.ejb.CurrencyData) javax.rmi.CORBA.Util.copyObject(arg0, _orb()); brirevio.ejb.CurrencyData _result = _self.syncCurrencyData(arg0); 
                                                                                          return  (brirevio.ejb.CurrencyData) javax.rmi.CORBA.Util.copyObject(_result,_orb());
		} catch (java.lang.Throwable ex) {
            java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
            // No application exception is declared, so every throwable from the servant is copied
            // and wrapped.
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {  _servant_postinvoke(_so); }
}
}
